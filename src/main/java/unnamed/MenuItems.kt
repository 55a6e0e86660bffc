package unnamed

/**
 * A group of the side menu: its title, its icon glyph and its entries.
 */
class ParentMenuItem(val title: String, val icon: String, val children: List<SubMenuItem>)

/**
 * An entry of a side-menu group.
 */
class SubMenuItem(val name: String)
