/*
 * Inflates a tab layout into a centered container and toggles its badge view between visible and
 * gone.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.EvolveEvents21070.R;

public class TabView extends LinearLayout
{
    public TabView( Context _context )
    {
        super( _context );

        // Inflating with this as the attaching root adds the layout's views as children and
        // returns this tab itself.
        inflatedView = LayoutInflater.from( _context ).inflate( R.layout.component_tab, this );
        setGravity( Gravity.CENTER );
    }


    public void hideBadge()
    {
        findViewById( R.id.badge ).setVisibility( View.GONE );
    }


    public void showBadge()
    {
        findViewById( R.id.badge ).setVisibility( View.VISIBLE );
    }


    /**
     * Overloads the View method; the description lands on the inflated view, which is this tab.
     */
    public void setContentDescription( String _description )
    {
        // The field's declared type View picks the CharSequence method, so this call does not
        // recurse.
        inflatedView.setContentDescription( _description );
    }


    View inflatedView;
}
