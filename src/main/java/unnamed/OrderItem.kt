package unnamed

/**
 * One row of the list OrderListBinding shows.
 */
class OrderItem
