package unnamed

import androidx.databinding.ObservableField

/**
 * One summary row: a label, an amount, a balance and a date.
 */
class SummaryViewModel(label: String, amount: Double, balance: Double, date: String) {
    val label = ObservableField(label)
    val amount = ObservableField(amount)
    val balance = ObservableField(balance)
    val date = ObservableField(date)
}
