/*
 * Backs an expandable navigation drawer built from ParentMenuItem groups, each holding SubMenuItem
 * children. Group rows show a title, an icon glyph drawn in the TypefaceHelper font and an expand
 * indicator; child rows show a name. Clicks go to the hosting MainActivity. Every child reports
 * its group and child index, but only groups whose title contains one of a fixed set of words
 * report their group index. The selected group is coloured only after setHighlightColors has set a
 * highlight other than white, and setSelectedPosition chooses which group that is.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnonex.xts.view.main.MainActivity
import com.tradecircle.R

@SuppressLint("InflateParams")
class NavigationMenuAdapter(val context: Context, private val alParent :ArrayList<ParentMenuItem>):
    BaseExpandableListAdapter() {
    /**
     * A value that matches no group leaves every group in normalColor.
     */
    private var selectedPosition: Int = 0
    /**
     * White doubles as the "highlighting off" marker. getGroupView skips all colouring while the
     * highlight is white, so passing Color.WHITE to setHighlightColors turns it off.
     */
    private var highlightColor: Int = Color.WHITE
    private var normalColor: Int = Color.parseColor("#030303")

    override fun getChild(groupPosition: Int, childPosition: Int): Any = alParent[groupPosition].children[childPosition]

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        // A recycled convertView is reused, and a new view is inflated only when none is given.
        // The click listener is set again each time so a recycled row reports its new position.
        // Clicking needs context to be a MainActivity, or the cast throws ClassCastException.
        val item = convertView ?: (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.adapter_child_view, null)
        val tv = item.findViewById<View>(ViewIds.tv_name) as TextView
        // children must hold SubMenuItem instances here, or the cast throws.
        tv.text = (alParent[groupPosition].children[childPosition] as SubMenuItem).name
        tv.setOnClickListener {
            (context as MainActivity).selectMenuItem(groupPosition, childPosition)
        }
        return item
    }

    override fun getChildrenCount(groupPosition: Int): Int  = alParent[groupPosition].children.size

    override fun getGroup(groupPosition: Int): Any = alParent[groupPosition]

    override fun getGroupCount(): Int = alParent.size

    override fun getGroupId(groupPosition: Int): Long  =groupPosition.toLong()

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        viewGroup: ViewGroup
    ): View {
        // Unlike child rows, group rows ignore convertView and are inflated anew on every call.
        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.adapter_parent_view, null)
        val tv = view.findViewById<View>(ViewIds.tv_name) as TextView
        tv.text = alParent[groupPosition].title
        val iconName: TextView = view.findViewById(ViewIds.image_view_nav_icon)
        iconName.text = alParent[groupPosition].icon
        applyTypeface(iconName, view)

        // The indicator's selected state follows isExpanded. It is hidden for groups that have no
        // children.
        if (alParent[groupPosition].children.isNotEmpty()){
            view.findViewById<ImageView>(ViewIds.ivGroupIndicator).visibility = View.VISIBLE
            view.findViewById<ImageView>(ViewIds.ivGroupIndicator).isSelected = isExpanded
        } else{
            view.findViewById<ImageView>(ViewIds.ivGroupIndicator).visibility = View.GONE
        }
        var name = alParent[groupPosition].title
        // Only these titles get a click listener on layoutMenu. The test is a case-sensitive
        // substring check, so any title containing one of the words matches. Other groups get no
        // listener here.
        if (name.contains("Settings") || name.contains("Mutual Funds") || name.contains("Links") || name.contains("Back Office") || name.contains("IPO") || name.contains("Option Chain")){
            view.findViewById<ConstraintLayout>(ViewIds.layoutMenu).setOnClickListener {
                (context as MainActivity).onMenuGroupSelected(groupPosition)
            }
        }

        if (highlightColor != Color.WHITE) {
            // The icon text gets textColorGreyLight in both branches. Only the background and
            // title colour differ between the selected and other groups.
            if (selectedPosition == groupPosition) {
                view.setBackgroundColor(highlightColor)
                tv.setTextColor(
                    AppUtils.getThemeColor(
                        context, R.attr.drawerItemSelectedTextColor
                    )
                )
                view.findViewById<TextView>(ViewIds.image_view_nav_icon).setTextColor(
                    AppUtils.getThemeColor(
                        context, R.attr.textColorGreyLight
                    )
                )
            } else {
                view.setBackgroundColor(normalColor)
                tv.setTextColor(
                    AppUtils.getThemeColor(
                        context, R.attr.drawerItemTextColor
                    )
                )
                view.findViewById<TextView>(ViewIds.image_view_nav_icon).setTextColor(
                    AppUtils.getThemeColor(
                        context, R.attr.textColorGreyLight
                    )
                )
            }
        }
        return view
    }

    /**
     * Ids are plain positions, so they are reported as not stable.
     */
    override fun hasStableIds(): Boolean = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    fun setHighlightColors(highlightColor: Int, normalColor: Int) {
        this.highlightColor = highlightColor
        this.normalColor = normalColor
    }

    /**
     * Setup the Typeface for iconography
     */
    fun applyTypeface(textView: TextView, itemView: View?) {
        val fontName = TypefaceHelper.getFontName()
        // itemView must be non-null, or the !! throws. The font is looked up by name on each call.
        textView.typeface = TypefaceHelper.getTypeface(fontName, itemView!!.context)
    }
}
