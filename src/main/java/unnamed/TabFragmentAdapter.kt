package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabFragmentAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    private val mFragmentList = ArrayList<Fragment>()

    private val mFragmentTitleList = ArrayList<String>()

    /**
     * position must be below getCount().
     */
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    /**
     * The fragment and its title are appended together, so the same index finds both.
     */
    fun addFragment(fragment: Fragment,title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getCount(): Int = mFragmentList.size

    /**
     * Each fragment's own id, so that a new adapter's pages are not taken for the fragments an
     * earlier adapter left in the fragment manager at the same positions.
     */
    override fun getItemId(position: Int): Long = System.identityHashCode(mFragmentList[position]).toLong()

    override fun getPageTitle(position: Int): CharSequence {
        return mFragmentTitleList[position]
    }


}
