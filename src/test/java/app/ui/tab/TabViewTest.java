/*
 * Checks through Robolectric how the tab views build their children, badge and content
 * description. IconLabelTabView is tested for label text, badge state and child order, and the
 * base TabView for child count, gravity and badge toggling.
 */
package app.ui.tab;

import static org.junit.Assert.*;
import static android.view.View.*;

import android.content.Context;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.EvolveEvents21070.R;

/**
 * Robolectric supplies the Android framework on the JVM, so these views can be inflated without a
 * device.
 */
@RunWith( RobolectricTestRunner.class )
public class TabViewTest
{
    @Test
    public void labelledTab()
    {
        IconLabelTabView tab = new IconLabelTabView( context, "Agenda" );

        assertEquals( "Agenda", tab.getTextView().getText().toString() );
        assertEquals( VISIBLE, tab.getTextView().getVisibility() );
        assertEquals( "Agenda", tab.getContentDescription() );
        // With only a label, the badge starts hidden.
        assertEquals( GONE, tab.findViewById( R.id.badge ).getVisibility() );
    }


    @Test
    public void updatedTab()
    {
        // When the flag is true the badge shows and the last string replaces the label as content
        // description; when false, the label stays the description.
        IconLabelTabView tab = new IconLabelTabView( context, "Agenda", true, "New" );
        IconLabelTabView plain = new IconLabelTabView( context, "Agenda", false, "New" );

        assertEquals( VISIBLE, tab.findViewById( R.id.badge ).getVisibility() );
        assertEquals( "New", tab.getContentDescription() );
        assertEquals( GONE, plain.findViewById( R.id.badge ).getVisibility() );
        assertEquals( "Agenda", plain.getContentDescription() );
    }


    @Test
    public void iconAndLabelViews()
    {
        IconLabelTabView tab = new IconLabelTabView( context, "Agenda" );

        // The icon sits at child index 0 and the label at index 1.
        assertSame( tab.getChildAt( 0 ), tab.getImageView() );
        assertSame( tab.getChildAt( 1 ), tab.getTextView() );
    }


    @Test
    public void plainTab()
    {
        TabView tab = new TabView( context );

        assertEquals( 3, tab.getChildCount() );
        assertEquals( Gravity.CENTER, tab.getGravity() );
        tab.showBadge();
        assertEquals( VISIBLE, tab.findViewById( R.id.badge ).getVisibility() );
        tab.hideBadge();
        assertEquals( GONE, tab.findViewById( R.id.badge ).getVisibility() );
        tab.setContentDescription( "Agenda" );
        assertEquals( "Agenda", tab.getContentDescription() );
    }


    /**
     * JUnit makes a new instance for each test, so every test gets this application context
     * afresh.
     */
    Context context = RuntimeEnvironment.getApplication();
}
