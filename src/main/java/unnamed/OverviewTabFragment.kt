package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tradecircle.R

/**
 * The Markets tab's overview page: an exchange's sector performance as a compact grid, and its full
 * view behind "View All".
 */
class OverviewTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_market_overview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState == null) childFragmentManager.beginTransaction().replace(R.id.frameSectorPerformance, SectorFragment()).commit()
        view.findViewById<View>(R.id.iconSectorPerformance).setOnClickListener { showAllSectors() }
    }

    private fun sectors() = childFragmentManager.findFragmentById(R.id.frameSectorPerformance) as SectorFragment

    /** The dashboard's market segment was picked with this page: its sectors are loaded again. */
    fun setSegment(segment: String) {
        if (view != null) sectors().sectorViewModel.loadData()
    }

    /** The full sector view of the grid's exchange, starting from the grid's quotes. */
    private fun showAllSectors() {
        val grid = sectors()
        val fragment = SectorFragment()
        fragment.arguments = Bundle().apply {
            putParcelableArrayList("INDICES_MARKET_DATA", ArrayList(grid.sectorViewModel.getSectorList().mapNotNull { it.marketData }))
            putInt("exchangeSegment", grid.exchangeSegment)
            putBoolean("DETAIL_SECTOR_PERFORMANCE", true)
        }
        requireActivity().supportFragmentManager.beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit()
    }
}
