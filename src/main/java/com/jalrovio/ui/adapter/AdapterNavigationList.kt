/*
 * Turns a list of NavigationMenu_Pojo items into a two-level expandable drawer list. Each
 * top-level item becomes a group row, and the entries of its mChildList become that group's child
 * rows. Rows are inflated once and then reused through holder objects kept in each view's tag, so
 * every bind call resets visibility, text, icon and arrow state from the current item. Child rows
 * are supplied through the Real-prefixed overrides of AnimatedExpandableListAdapter. updateData
 * swaps the whole list and triggers a refresh.
 */
package com.jalrovio.ui.adapter

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.customview.AnimatedExpandableListView

/**
 * context must be non-null when the adapter is built, because the preferences lookup dereferences
 * it with !!. navigationDrawerList must be non-null before any adapter method runs, because every
 * accessor dereferences it with !!.
 */
class AdapterNavigationList(private val context: Context?, private var navigationDrawerList: List<NavigationMenu_Pojo>?) : AnimatedExpandableListView.AnimatedExpandableListAdapter() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var sharedpreferences: SharedPreferences? = context!!.getSharedPreferences("nmaprefpre", Context.MODE_PRIVATE)

    override fun getGroup(groupPosition: Int): Any {
        // The group object is the item's title, and getGroupView casts it straight to String.
        return navigationDrawerList!![groupPosition].title
    }

    override fun getGroupCount(): Int {
        return navigationDrawerList!!.size
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        var convertViews:View
        val holder : GroupHolder
        val groupTitle = getGroup(groupPosition) as String

        // A new row is inflated only when there is no view to recycle. Its subviews are looked up
        // once and cached in a GroupHolder stored as the tag. A recycled row gets its holder back
        // from the tag instead.
        if (convertView == null) {
            holder = GroupHolder()
            convertViews = inflater.inflate(R.layout.navigation_parent_list_row, parent, false)
            holder.txtMenuTitle = convertViews.findViewById(R.id.txt_menu_title) as TextView
            holder.txt_menu_new = convertViews.findViewById(R.id.txt_menu_new) as TextView
            holder.img_icon = convertViews.findViewById(R.id.img_icon) as ImageView
            holder.childArrow = convertViews.findViewById(R.id.childArrow) as ImageView
            holder.mRelativeLayout = convertViews.findViewById(R.id.relative_drawer_child)
            holder.mLinearLayoutLogout = convertViews.findViewById(R.id.mLinearLayoutLogout) as LinearLayout
            holder.devider = convertViews.findViewById(R.id.devider)
            holder.mViewBackground = convertViews.findViewById(R.id.mViewBackground)
            holder.mImageViewTrend = convertViews.findViewById(R.id.mImageViewTrend) as ImageView
            holder.mLinearLayoutDonation = convertViews.findViewById(R.id.mLinearLayoutDonation)
            holder.mTextViewTrend = convertViews.findViewById(R.id.mTextViewTrend) as TextView
            holder.mTextViewLogout = convertViews.findViewById(R.id.mTextViewLogout) as TextView
            convertViews.tag = holder

        } else {
            holder = convertView.tag as GroupHolder
            convertViews = convertView
        }
        // Visibility is set in both branches because a recycled row still carries the divider
        // state of the item it last showed.
        if(navigationDrawerList!!.get(groupPosition).isShowDevider){
            holder.devider.visibility = View.VISIBLE
        } else{
            holder.devider.visibility = View.GONE
        }

        // The arrow is rotated 90 degrees while the group is expanded and set back to 0 when it is
        // collapsed.
        if (isExpanded) {
            holder.childArrow.rotation = 90f
        } else {
            holder.childArrow.rotation = 0f
        }
        // INVISIBLE rather than GONE keeps the arrow's layout space, so rows without children
        // still take up the arrow's room.
        holder.childArrow.visibility = if(navigationDrawerList!!.get(groupPosition).mChildList != null && !navigationDrawerList!!.get(groupPosition).mChildList!!.isEmpty() ) View.VISIBLE else View.INVISIBLE
        // The placeholder is set before the branch so a recycled row does not keep the previous
        // item's icon while Glide loads. A non-blank icon string is loaded through Glide with DATA
        // disk caching. Otherwise the item's local resourceId is used.
        holder.img_icon.setImageResource(R.drawable.empty_divider)
        if (navigationDrawerList!!.get(groupPosition).icon.isNotNullAndBlank()) {
            Glide.with(context!!).load(navigationDrawerList!!.get(groupPosition).icon).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)).into(holder.img_icon)
        } else {
            holder.img_icon.setImageResource(navigationDrawerList!!.get(groupPosition).resourceId)
        }

        holder.txtMenuTitle.text = groupTitle
        // The "new" badge follows the item's isNew flag on every bind.
        if (navigationDrawerList!!.get(groupPosition).isNew) {
            holder.txt_menu_new.visibility = View.VISIBLE
        } else {
            holder.txt_menu_new.visibility = View.GONE
        }
        return convertViews
    }

    inner class GroupHolder {
        lateinit var mLinearLayoutDonation : View
        lateinit var mViewBackground:View
        lateinit var mTextViewTrend:TextView
        lateinit var mTextViewLogout: TextView
        lateinit var mImageViewTrend: ImageView
        lateinit var mLinearLayoutLogout: LinearLayout
        lateinit var txtMenuTitle: TextView
        lateinit var txt_menu_new: TextView
        lateinit var childArrow: ImageView
        lateinit var img_icon: ImageView
        lateinit var devider: View
        lateinit var mRelativeLayout: View
    }

    /**
     * getChild returns null when the group has no child list. In that case the title falls back to
     * an empty string, and so does the counter text.
     */
    override fun getRealChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val title = getChild(groupPosition, childPosition)?.title ?: ""
        val messageText = getChild(groupPosition, childPosition)?.mNotificationCount ?: ""
        var convertViews:View?
        val holder : ChildHolder

        if (convertView == null) {
            holder = ChildHolder()
            convertViews = inflater.inflate(R.layout.navigation_drawer_child, parent, false)
            holder.mViewBackground = convertViews.findViewById(R.id.mViewBackground)
            holder.mTextView = convertViews.findViewById(R.id.textview_drawer_child) as TextView
            holder.mLinearLayout = convertViews.findViewById(R.id.linear_drawer_child)
            holder.img_icon = convertViews.findViewById(R.id.img_icon) as ImageView
            holder.mTextCounterView = convertViews.findViewById(R.id.textview_drawer_child_count) as TextView
            convertViews.tag = holder
        } else {
            holder = convertView.tag as ChildHolder
            convertViews = convertView
        }
        holder.mTextView.text = title
        // For example, a count of "3" shows the badge, while "0", an empty string or a blank
        // string hides it.
        holder.mTextCounterView.text = messageText
        // The counter is only shown while a non-zero notification count is set.
        holder.mTextCounterView.visibility = if(messageText.isNotNullAndBlank() && !messageText.equals("0", true)) View.VISIBLE else View.GONE

        // The !! cannot fail here, because both branches above assign convertViews.
        return convertViews!!
    }

    /**
     * A group whose mChildList is null reports 0 children, so it never asks for child rows.
     */
    override fun getRealChildrenCount(groupPosition: Int): Int {
        if (navigationDrawerList!![groupPosition].mChildList != null) {
            return navigationDrawerList!![groupPosition].mChildList!!.size
        }
        return 0
    }

    /**
     * The list reference is replaced rather than copied, and notifyDataSetChanged makes the list
     * rebind every visible row. Passing null makes later calls throw.
     */
    fun updateData(navigationDrawerList: List<NavigationMenu_Pojo>?) {
        this.navigationDrawerList = navigationDrawerList
        notifyDataSetChanged()
    }

    inner class ChildHolder {
        lateinit var mViewBackground:View
        lateinit var mLinearLayout: View
        lateinit var mTextView: TextView
        lateinit var mTextCounterView: TextView
        lateinit var img_icon: ImageView

    }

    /**
     * childPosititon must be a valid index into the group's child list. Null is returned only when
     * that list is null.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): NavigationMenu_Pojo? {
        if (navigationDrawerList!![groupPosition].mChildList != null) {
            return navigationDrawerList!![groupPosition].mChildList!![childPosititon]
        }
        return null
    }


    /**
     * Ids are plain positions, so the third child of any group has id 2.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }


    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }


    /**
     * Every child row is reported as selectable, whatever its group or position.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
