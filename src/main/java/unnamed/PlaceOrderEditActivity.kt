package unnamed

import androidx.appcompat.app.AppCompatActivity

/**
 * The order form for changing an open order. The search screen names it as the receiver of an
 * instrument picked for a change; the order book offers no change yet, so nothing starts it.
 */
class PlaceOrderEditActivity : AppCompatActivity()
