/*
 * Adapts a SupportSubMenu to the platform SubMenu interface on top of MenuWrapperICS. Header and
 * icon setters forward to the wrapped submenu and return this wrapper, so chained calls stay on
 * the platform-facing object; getItem wraps the submenu's item in a MenuItemWrapperICS.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public class SubMenuWrapper extends MenuWrapperICS implements SubMenu {
    public final SupportSubMenu menu;
    private final Context context;

    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.menu = subMenu;
        this.context = context;
    }

    @Override
    public MenuItem getItem() {
        // Each call builds a new wrapper, so two calls return different objects for the same item.
        return getMenuItemWrapper(this.menu.getItem());
    }

    // MenuWrapperICS keeps its own wrapper lookup package-private.
    private MenuItem getMenuItemWrapper(MenuItem item) {
        // The item must be a SupportMenuItem, or this cast throws ClassCastException.
        return new MenuItemWrapperICS(context, (SupportMenuItem) item);
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        this.menu.setHeaderIcon(iconRes);
        // Returning this rather than the inner menu's result keeps chaining on the wrapper.
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        this.menu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        this.menu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        this.menu.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        this.menu.setHeaderView(view);
        return this;
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        this.menu.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        this.menu.setIcon(icon);
        return this;
    }

    @Override
    public void clearHeader() {
        // Unlike the setters, this returns nothing and only forwards the call.
        this.menu.clearHeader();
    }
}
