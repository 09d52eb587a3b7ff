/*
 * Backs a two-level profile menu in an animated expandable list: each NavigationMenu_Pojo in the
 * list is a group, and the entries of its mChildList are its children. Group rows show a title, an
 * icon and a tail icon, which is rotated 90 degrees when the group is expanded and has children.
 * Child rows show only a title. Both kinds of row reuse convertView when the list passes one and
 * inflate their layout otherwise. Ids are plain positions and are declared unstable.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.customview.AnimatedExpandableListView

class AdapterProfileList(groupList: MutableList<NavigationMenu_Pojo>) : AnimatedExpandableListView.AnimatedExpandableListAdapter() {

    private val groupItems = groupList

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // A null child list or a null entry yields an empty string instead of a menu item; an
        // index past the end of the list still throws, as ArrayList does.
        val mChildList: ArrayList<NavigationMenu_Pojo>? = groupItems[groupPosition].mChildList
        return if (mChildList != null && mChildList[childPosition] != null) {
            mChildList[childPosition]
        }else ""
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val pojo = getChild(groupPosition, childPosition) as NavigationMenu_Pojo
        // Reuses the recycled row when the list passes one, so only the title text is rewritten.
        val view: View = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.profile_child_expanded, parent, false)
        view.findViewById<TextView>(R.id.txt_menu_title).text = pojo.title
        return view
    }

    /**
     * A null child list counts as zero children, so that group has no child rows to show.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return if (groupItems[groupPosition].mChildList != null) {
            groupItems[groupPosition].mChildList!!.size
        }else 0
    }

    override fun getGroup(groupPosition: Int): Any {
        return groupItems[groupPosition]
    }

    override fun getGroupCount(): Int {
        return groupItems.size
    }

    /**
     * Exposes the same list object as a read-only List type, so callers see any later changes made
     * to it.
     */
    val groupList: List<NavigationMenu_Pojo>
        get() = groupItems

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val pojo = getGroup(groupPosition) as NavigationMenu_Pojo
        val view: View = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.profile_parent_expanded, parent, false)
        view.findViewById<TextView>(R.id.txt_menu_title).text = pojo.title
        view.findViewById<ImageView>(R.id.img_icon).setImageResource(pojo.resourceId)
        view.findViewById<ImageView>(R.id.img_tail_icon).setImageResource(pojo.tailResourceId)
        // For example, an expanded group with two children turns the tail icon to 90 degrees,
        // while an expanded group with an empty or null child list keeps it at 0.
        view.findViewById<ImageView>(R.id.img_tail_icon).rotation =
            if (isExpanded && (pojo.mChildList != null && pojo.mChildList!!.isNotEmpty())) 90f else 0f
        return view
    }

    override fun getRealChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        TODO("Not yet implemented")
    }

    override fun getRealChildrenCount(groupPosition: Int): Int {
        TODO("Not yet implemented")
    }

    /**
     * Child ids repeat across groups because only the child position is used; hasStableIds
     * returning false tells the list not to rely on ids across data changes.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
