/*
 * Builds a tab that shows a text label, with an optional update badge and an accessibility
 * description that switches to an update message when flagged.
 */
package app.ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import uk.co.chrisjenx.calligraphy.R;

public class IconLabelTabView extends TabView
{
    public IconLabelTabView( Context _context, String _label )
    {
        // Delegates with no update, so the label doubles as the content description and the badge
        // stays hidden.
        this( _context, _label, false, _label );
    }


    public ImageView getImageView()
    {
        return (ImageView)findViewById( R.id.icon );
    }


    public TextView getTextView()
    {
        return (TextView)findViewById( com.aventri.EvolveEvents21070.R.id.textView );
    }


    public IconLabelTabView( Context _context, String _label, boolean _hasUpdate, String _updateDescription )
    {
        // The superclass inflates the tab layout, so the lookups below find the text view.
        super( _context );

        findViewById( com.aventri.EvolveEvents21070.R.id.textView ).setVisibility( View.VISIBLE );
        ( (TextView) findViewById( com.aventri.EvolveEvents21070.R.id.textView ) ).setText( _label );

        if ( !_hasUpdate )
        {
            setContentDescription( _label );
        }
        else
        {
            setContentDescription( _updateDescription );
        }

        if ( _hasUpdate )
        {
            showBadge();
        }
        else
        {
            hideBadge();
        }
    }
}
