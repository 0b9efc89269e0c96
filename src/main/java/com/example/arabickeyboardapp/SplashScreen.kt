package com.example.arabickeyboardapp

import android.app.Dialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity

import com.annas.admobads.InterstitialManager
import com.example.ads.AdIds
import com.example.ads.Meta
import com.example.ads.Test
import com.example.arabickeyboardapp.databinding.ActivitySplashScreenBinding
import com.example.emoji.MyAppConfig
import com.example.stickers.StickersModel
import com.example.utils.SubCategoryImages
import com.example.utils.SubfolderData
import com.example.utils.SubfolderModelClass
import com.example.utils.UiModelClass
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FirebaseStorage

import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashScreen : AppCompatActivity() {

    lateinit var binding: ActivitySplashScreenBinding
    private lateinit var uiModelClass: UiModelClass
    private lateinit var consentInformation: ConsentInformation

    var  TAG="SplashScreen"

    companion object{
        lateinit var themeFolders: ArrayList<SubfolderData>
        lateinit var customKeys: ArrayList<StickersModel>
        lateinit var themesData: ArrayList<SubfolderModelClass>
        lateinit var imagesData: ArrayList<SubCategoryImages>
    }

    private lateinit var subfolderData: SubfolderData
    private lateinit var imageUrls: ArrayList<String>
    private lateinit var imageNames: ArrayList<String>

    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The companion lists are static and outlive this activity. Reassigning them here empties
        // them on every onCreate; listings still pending for a destroyed instance add nothing.
        themeFolders = ArrayList()
        imageUrls = ArrayList()
        imageNames = ArrayList()
        uiModelClass = UiModelClass("Arabic Keyboard", "Start", "Add to database")
        requestConsentForm()
        binding.splashScreenName = uiModelClass

        // While a loaded splash interstitial is held, the first click only shows it. The ad
        // callbacks clear the field and click again, so the second pass takes the navigation
        // branch.
        binding.startBtn.setOnClickListener {
            if (mInterstitialAd != null) {
                showAd()
            } else {
                // MainActivity opens only when this keyboard is both enabled and the default input
                // method; every other case goes to SelectKeyboardActivity. finish() keeps the
                // splash out of the back stack.
                if (isInputEnabled()) {
                    if (isKeyboardSelected(packageName)) {
                        val intent = Intent(this@SplashScreen, MainActivity::class.java)
                        startActivity(intent)
                        finish()
                    } else {
                        val intent = Intent(this@SplashScreen, SelectKeyboardActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                } else {
                    val intent = Intent(this@SplashScreen, SelectKeyboardActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        }

        customKeys= ArrayList()

        // The built-in "Simple" entry goes in before any remote subfolder, so it is always first
        // in themeFolders. Its urls and names are filled pairwise by index.
        subfolderData = SubfolderData("Simple", ArrayList(), ArrayList())
        subfolderData.imageUrls.add("")
        subfolderData.imageUrls.add("")
        subfolderData.imageUrls.add("")
        subfolderData.imageUrls.add("")
        subfolderData.imageNames.add("Default White Theme.png")
        subfolderData.imageNames.add("Default Black Theme.png")
        subfolderData.imageNames.add("Simple White Theme.png")
        subfolderData.imageNames.add("Simple Colorful Theme.png")
        themeFolders.add(subfolderData)

        getImagesFromFolder("custom_keys")
        getImagesFromAllSubfolders("themes_folder")
    }

    /**
     * This is true if any enabled input method id contains this package name. Input method ids
     * begin with the owning package.
     */
    fun isInputEnabled(): Boolean {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        var enabled = false
        for (entry in imm.enabledInputMethodList) {
            Log.d("INPUT ID", entry.id.toString())
            if (entry.id.contains(this.packageName)) enabled = true
        }
        return enabled
    }
    /**
     * This returns false when no default input method is set, because the setting reads as null.
     */
    private fun isKeyboardSelected(customKeyboardId: String): Boolean {
        // Get the ID of the currently selected input method
        val selectedInputMethodId = Settings.Secure.getString(contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)

        // Check if the selected input method matches your custom keyboard ID
        return selectedInputMethodId != null && selectedInputMethodId.contains(customKeyboardId)
    }
    private fun getImagesFromFolder(folderPath: String) {
        val storageReference = FirebaseStorage.getInstance().reference.child(folderPath)

        // List all items (images) in the folder
        storageReference.listAll()
            .addOnSuccessListener { listResult ->
                for (imageRef in listResult.items) {
                    // `imageRef` is a reference to an image in the folder

                    // Get the download URL of the image
                    imageRef.downloadUrl.addOnSuccessListener { uri ->
                        val imageName = imageRef.name
                        val imageUrl = uri.toString()

                        // Entries are added in the order the download URLs resolve, which need not
                        // match the listing order. A destroyed splash (say, rotated) leaves the
                        // list to the new one, which lists the folder again.
                        if (!isDestroyed) customKeys.add(StickersModel(imageUrl , imageName))

                        Log.d("TAG", "Image Name: $imageName, Image URL: $imageUrl ")
                    }.addOnFailureListener { exception ->
                        // Handle any errors
                        Log.e("TAG", "Error getting download URL for image", exception)
                    }
                }
            }
            .addOnFailureListener { exception ->
                // Handle any errors
                Log.e("TAG", "Error getting images from folder", exception)
            }
    }

    private fun getImagesFromAllSubfolders(parentFolder: String) {
        val storageReference = FirebaseStorage.getInstance().reference

        // Get a map to store subfolders and their respective data
        val subfolderMap = mutableMapOf<String, SubfolderData>()

        // Get a reference to the parent folder
        val parentFolderRef = storageReference.child("$parentFolder/")

        parentFolderRef.listAll()
            .addOnSuccessListener { parentFolderResult ->
                // Iterate through the subfolders
                for (subfolderRef in parentFolderResult.prefixes) {
                    // Get the subfolder name
                    val subfolderName = subfolderRef.name
                    Log.d(TAG, "Subfolder Name: $subfolderName")

                    // Get or create the SubfolderData for this subfolder
                    val subfolderData = subfolderMap.getOrPut(subfolderName) {
                        SubfolderData(subfolderName, ArrayList(), ArrayList())
                    }

                    // Get the images within the nested subfolder
                    getImagesFromNestedFolder(parentFolder, subfolderName, subfolderData)
                }
            }
            .addOnFailureListener { exception ->
                // Handle any errors
                Log.e(TAG, "Error getting subfolders from folder", exception)
            }
    }

    private fun getImagesFromNestedFolder(parentFolder: String, subfolderName: String, subfolderData: SubfolderData) {
        val storageReference = FirebaseStorage.getInstance().reference

        // Get a reference to the nested subfolder
        val nestedFolderRef = storageReference.child("$parentFolder/$subfolderName/")

        nestedFolderRef.listAll()
            .addOnSuccessListener { nestedFolderResult ->
                for (imageRef in nestedFolderResult.items) {
                    val imageName = imageRef.name

                    // Get the download URL of the image
                    imageRef.downloadUrl.addOnSuccessListener { uri ->
                        val imageUrl = uri.toString()

                        // Add the image URL and name to the respective lists
                        subfolderData.imageUrls.add(imageUrl)
                        // The name and URL are appended in the same callback, so index i of
                        // imageNames always matches index i of imageUrls. URLs arrive in
                        // completion order, not listing order.
                        subfolderData.imageNames.add(imageName)

                        // Log to verify
                        Log.d(TAG, "Themes Image: $imageName $imageUrl $subfolderName ")
                    }.addOnFailureListener { exception ->
                        // Handle any errors
                        Log.e(TAG, "Error getting download URL for image", exception)
                    }
                }

                // The entry is added and the broadcast sent as soon as the listing returns, before
                // the download URLs arrive. Receivers may see this subfolder with its lists still
                // filling. A destroyed splash leaves the list to the new one.
                if (isDestroyed) return@addOnSuccessListener
                themeFolders.add(subfolderData)
                sendBroadcast(Intent(HomeFragment.ACTION_THEMES_UPDATED))

            }
            .addOnFailureListener { exception ->
                // Handle any errors
                Log.e(TAG, "Error getting images from subfolder", exception)
            }
    }
    /**
     * This needs requestConsentForm to have run first; consentInformation is lateinit.
     */
    fun isPrivacyOptionsRequired():Boolean{
        return consentInformation.privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
    }
    private fun requestConsentForm() {
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this,
            params,
            {
                // The callback runs whether or not a form was shown, and loadAndShowError is null
                // on success, hence the safe calls in the log.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) {
                        loadAndShowError ->
                    Log.w(
                        "CONSENT_FORM",
                        String.format("%s: %s", loadAndShowError?.errorCode, loadAndShowError?.message)
                    )

                    // Consent has been gathered.
                    if (consentInformation.canRequestAds()) {
                        // Start loading ads.
                        initializeMobileAdsSdk()
                    } else {
                        // No ads may be requested, so the user goes on without them.
                        binding.pbSplash.visibility = View.GONE
                        binding.startBtn.visibility = View.VISIBLE
                    }
                }
            },
            {requestConsentError ->
                Log.w(
                    "CONSENT_FORM",
                    String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message)
                )
                // Without consent information the user still goes on; consent from an earlier
                // session may have started the ads below.
                binding.pbSplash.visibility = View.GONE
                binding.startBtn.visibility = View.VISIBLE
            }
        )

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            // Start loading ads.
            initializeMobileAdsSdk()
        }

    }

    private fun initializeMobileAdsSdk() {
        // requestConsentForm can reach this method twice, once directly and once from the form
        // callback. getAndSet lets only the first call through.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this)
        // The first call uses whatever ids MyAppConfig already holds. getVersions may later load
        // newer ids and call setValues again.
        setValues()
        getVersions()

        InterstitialManager.interactionLimit(1)
        InterstitialManager.requestsLimit(15)

        // The start button stays hidden for 10 s after the ads SDK starts, unless consent failed
        // or refused ads and requestConsentForm showed it already.
        object : Thread() {
            override fun run() {
                try {
                    sleep(10000)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                } finally {
                    // This runs from finally, so the UI is still switched if the sleep is
                    // interrupted. runOnUiThread is needed because the views are touched from a
                    // worker thread.
                    runOnUiThread {
                        binding.txtAd.text = "This action may display an Ad"
                        binding.pbSplash.visibility = View.GONE
                        binding.startBtn.visibility = View.VISIBLE
                    }
                }
            }
        }.start()


    }
    fun createSplashInterstitialAd(interstitialId:String) {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,  interstitialId, adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            mInterstitialAd = null
                            // The field is cleared before performClick so the repeated click
                            // navigates instead of trying to show the same ad again.
                            binding.startBtn.performClick()

                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            mInterstitialAd = null
                            // The field is cleared the same way as on dismissal, so a failed show
                            // still moves the user on.
                            binding.startBtn.performClick()

                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            // Clearing on show means no path can show this ad object twice.
                            mInterstitialAd = null
                        }
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAd = null
                }
            })
    }


    private fun showAd() {
        val loadingAdDialog: Dialog = Dialog(this)
        loadingAdDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be dismissed by the user; it stays up for the 2000 ms wait and is
        // cancelled in code.
        loadingAdDialog.setCancelable(false)
        loadingAdDialog.setContentView(R.layout.loading_ad)
        loadingAdDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingAdDialog.show()
        // The wait runs off the main thread, but showing the ad and cancelling the dialog must
        // happen on Main.
        CoroutineScope(Dispatchers.IO).launch {
            delay(2000L)
            withContext(Dispatchers.Main) {
                // The field is checked again after the delay because a callback may have cleared
                // it in the meantime.
                if (mInterstitialAd != null) mInterstitialAd!!.show(this@SplashScreen)
                loadingAdDialog.cancel()
            }
        }
    }
    /**
     * This listener persists: each change rewrites all ids in MyAppConfig and calls setValues,
     * which loads new interstitials.
     */
    fun getTestAdsIds(){
        FirebaseDatabase.getInstance().reference.child("Test").addValueEventListener(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if(snapshot.exists()){
                    val model = snapshot.getValue(
                        Test::class.java)
                    MyAppConfig.instance?.appId=model?.appId
                    MyAppConfig.instance?.interstitialId=model?.intId
                    MyAppConfig.instance?.nativeId=model?.natId
                    MyAppConfig.instance?.bannerId=model?.banId
                    MyAppConfig.instance?.collapsibleBannerId=model?.colBanId
                    MyAppConfig.instance?.appOpenId=model?.openId
                    MyAppConfig.instance?.interstitialIdSplash=model?.splashId
                    setValues()
                }
            }
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }
    /**
     * This reads the "AdIds" node once, as getVersions asks for it on each count rise, so no
     * listener is left attached to this activity.
     */
    fun getAdsIds(){
        FirebaseDatabase.getInstance().reference.child("AdIds").addListenerForSingleValueEvent(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if(snapshot.exists()){
                    val model = snapshot.getValue(
                        AdIds::class.java)
                    MyAppConfig.instance?.appId=model?.appId
                    MyAppConfig.instance?.interstitialId=model?.intId
                    MyAppConfig.instance?.nativeId=model?.natId
                    MyAppConfig.instance?.bannerId=model?.banId
                    MyAppConfig.instance?.collapsibleBannerId=model?.colBanId
                    MyAppConfig.instance?.appOpenId=model?.openId
                    MyAppConfig.instance?.interstitialIdSplash=model?.splashId
                    setValues()
                }
            }
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }
    private fun getVersions(){
        // Read once per splash, so no listener outlives this activity; the next start checks
        // again.
        FirebaseDatabase.getInstance().reference.child("Meta").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if(snapshot.exists()){
                    val model = snapshot.getValue(Meta::class.java)
                    val count=model?.count
                    val version=model?.version

                    // Ad ids are refetched only when the remote count is greater than the stored
                    // one. The stored count is raised first, so later starts with the same count
                    // do nothing.
                    if(count != null && count>MyAppConfig.instance?.count!!){
                        MyAppConfig.instance?.count=count
                        getAdsIds()

                    }
                }
            }
            override fun onCancelled(error: DatabaseError) {
            }
        })
    }
    /**
     * The first missing value ends in the caught NullPointerException: a null config, id or
     * metaData bundle. Any steps after it are skipped silently, and a later call retries once the
     * ids are set.
     */
    private fun setValues(){
        try {
            val app: ApplicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val bundle: Bundle = app.metaData
            bundle.putString("com.google.android.gms.ads.APPLICATION_ID", MyAppConfig.instance?.appId)
            InterstitialManager.createInterstitialAd(this, MyAppConfig.instance?.interstitialId!!)
            createSplashInterstitialAd(MyAppConfig.instance?.interstitialIdSplash!!)

        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NullPointerException) {
        }
    }
}
