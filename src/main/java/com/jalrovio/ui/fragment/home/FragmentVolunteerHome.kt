package com.jalrovio.ui.fragment.home

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.fragment.home.ViewModelVolunteer
import com.jalrovio.databinding.FragmentVolunteerHomeBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.ui.adapter.AdapterViewpagerPager
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher
import com.jalrovio.ui.fragment.expand_moment.NetworkDetailClickHandler
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream

/**
 * Volunteer tab of the home pager ("todovolunteertask"): task streak, banners, volunteer of the
 * week and the Digital / On-ground task pages.
 */
@AndroidEntryPoint
class FragmentVolunteerHome : Hilt_FragmentVolunteerHome() {

    lateinit var binding: FragmentVolunteerHomeBinding
    lateinit var viewModel: ViewModelVolunteer
    lateinit var home: ActivityHome
    var viewPagerAdapter: AdapterViewpagerPager? = null
    var listItemCache: List<Namo_tv_Type_Pojo?>? = null
    val tabList: List<Namo_tv_Type_Pojo?>?
        get() = listItemCache

    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_volunteer_home, container, false)
        viewModel = ViewModelProvider(this).get(ViewModelVolunteer::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.generalItemClickListener = ItemClickDispatcher(this, 24)
        binding.generalClickListener = NetworkDetailClickHandler(this, 4)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        home = activity as ActivityHome
        viewModel.isSuccess.observe(viewLifecycleOwner) { VolunteerHomeHandler(this, 0).invoke(it) }
        viewModel.observeResponseSuccess.observe(viewLifecycleOwner) { VolunteerHomeHandler(this, 1).invoke(it) }
        viewModel.isReedem.observe(viewLifecycleOwner) { if (it) VolunteerHomeHandler(this, 2).invoke(it) }

        val digital = Namo_tv_Type_Pojo()
        digital.title = "Digital Volunteering"
        val onGround = Namo_tv_Type_Pojo()
        onGround.title = "Onground Tasks"
        viewModel.setTabData(listOf(digital, onGround))
        setStrekData()
    }

    /** Reloads the sign-in state (read by the join button), the task streak, banners and volunteer of the week (also when the tab is shown again). */
    fun setStrekData() {
        if (this::viewModel.isInitialized) {
            viewModel.isLogin.set(viewModel.mPreferences.checkUserLogin())
            viewModel.loadTaskStreakData()
        }
    }

    /** Moves the banner list one card on every 3 seconds, wrapping after the last card. */
    fun startAutoScroll(recyclerView: RecyclerView) {
        stopAutoScroll()
        val handler = Handler(Looper.getMainLooper())
        autoScrollHandler = handler
        autoScrollRunnable = object : Runnable {
            override fun run() {
                val count = recyclerView.adapter?.itemCount ?: 0
                if (count > 1) {
                    val manager = recyclerView.layoutManager as? LinearLayoutManager
                    val current = manager?.findFirstVisibleItemPosition() ?: 0
                    recyclerView.smoothScrollToPosition((current + 1) % count)
                }
                handler.postDelayed(this, 3000L)
            }
        }
        handler.postDelayed(autoScrollRunnable!!, 3000L)
    }

    fun stopAutoScroll() {
        autoScrollRunnable?.let { autoScrollHandler?.removeCallbacks(it) }
    }

    /** Draws the view (the reward dialog's window or the volunteer-of-the-week card) into a bitmap. */
    fun captureDialogAsBitmap(view: View?): Bitmap? {
        if (view == null || view.width == 0 || view.height == 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** Writes the bitmap as PNG into the cache folder and returns a content uri to share it. */
    fun saveBitmapToCache(context: Context?, bitmap: Bitmap?, fileName: String): Uri? {
        if (context == null || bitmap == null) return null
        val folder = File(context.cacheDir, "images")
        folder.mkdirs()
        val file = File(folder, "$fileName.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return FileProvider.getUriForFile(context, context.packageName + ".provider", file)
    }

    override fun onDestroyView() {
        stopAutoScroll()
        super.onDestroyView()
    }
}
