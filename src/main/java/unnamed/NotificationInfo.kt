package unnamed

/**
 * A notification of the user's inbox: its kind (Trade, Order, Alert, ...), titles, text and time
 * (yyyy-MM-dd HH:mm:ss), and its payload: JSON of the kind's model, or plain text for a general one.
 */
class NotificationInfo(val type: String, val title: String, val itemTitle: String, val description: String, val time: String, val data: String)
