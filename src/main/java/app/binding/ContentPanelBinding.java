package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dalnelio.R;

import widget.SlidingLayout;

/**
 * View binding for the {@code unvague} layout.
 *
 * @see app.binding.ContentPanelBinding#getRoot()
 */
public final class ContentPanelBinding {
    
    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;
    
    /**
     * Every public view field is non-null once an instance exists, because the private constructor
     * is only called from bind, and bind stops at the first lookup that returns null.
     */
    public final SlidingLayout customWidget;
    
    public final TextView primaryText;
    
    public final ImageView iconImage;
    
    public final TextView secondaryText;
    
    public final TextView captionText;

    /**
     * Private constructor to initialize all fields of the binding class.
     */
    private ContentPanelBinding(ConstraintLayout rootView, SlidingLayout customWidget, TextView primaryText, ImageView iconImage, TextView secondaryText, TextView captionText) {
        
        /** The root view of the layout, to be returned by getRoot(). */
        this.rootView = rootView;
        
        /** Reference to the custom control view defined in the layouts XML. */
        this.customWidget = customWidget;
        
        /** Reference to TextView for primary (main) display text. */
        this.primaryText = primaryText;
        
        /** Reference to ImageView used for icon or decoration. */
        this.iconImage = iconImage;
        
        /** Reference to TextView for secondary (supporting) display text. */
        this.secondaryText = secondaryText;
        
        /** Reference to TextView for caption/label text. */
        this.captionText = captionText;
    }

    /**
     * Returns the root view of the associated layout.
     */
    public ConstraintLayout getRoot() {
        // This is the same object passed to bind, cast to ConstraintLayout. The cast runs only
        // after all five child lookups succeed, so a root of another type fails with
        // ClassCastException instead of the missing-view error.
        return rootView;
    }

    /**
     * Binds the view hierarchy to create an instance of data binding.
     */
    public static ContentPanelBinding bind(View rootView) {
        
        // Holds the ID of the view being looked up, so a missing one can be named
        int id;
        
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the ID just tried. The return at the end of the block is the only way past the
        // throw below.
        missingId: {
            // Try to find the 'customWidget' view in the XML layout and cast it to SlidingLayout
            id = R.id.bolson;
            // findViewById searches rootView and its descendants. A view with this ID but of
            // another class fails the cast with ClassCastException before the null check is
            // reached.
            SlidingLayout customWidget = (SlidingLayout) rootView.findViewById(id);
            
            if (customWidget == null) {
                // Lookups run in field order, so when several IDs are missing only the first one
                // is named in the exception.
                break missingId;
            }
            
            // Try to find the 'primaryText' view in the XML layout and cast it to TextView
            id = R.id.bourree;
            TextView primaryText = (TextView) rootView.findViewById(id);
            
            if (primaryText == null) {
                break missingId;
            }
            
            // Try to find the 'iconImage' view in the XML layout and cast it to ImageView
            id = R.id.hospice;
            ImageView iconImage = (ImageView) rootView.findViewById(id);
            
            if (iconImage == null) {
                break missingId;
            }
            
            // Try to find the 'secondaryText' view in the XML layout and cast it to TextView
            id = R.id.manubria;
            TextView secondaryText = (TextView) rootView.findViewById(id);
            
            if (secondaryText == null) {
                break missingId;
            }
            
            // Try to find the 'captionText' view in the XML layout and cast it to TextView
            id = R.id.steeled;
            TextView captionText = (TextView) rootView.findViewById(id);
            
            if (captionText == null) {
                break missingId;
            }

            // All views were found successfully, return a new ContentPanelBinding instance
            return new ContentPanelBinding((ConstraintLayout) rootView, customWidget, primaryText, iconImage, secondaryText, captionText);
        }
        
        // This block is only reached if one of the breaks above is executed,
        // indicating that a required view with the specified ID could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        
        // Throw NPE with a message indicating which ID was missing from the layout
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Creates and inflates the binding from a LayoutInflater.
     */
    public static ContentPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        
        // Inflate the layout from xml into a View hierarchy
        View root = inflater.inflate(R.layout.unvague, parent, false);
        
        // Condition checks if attachToParent is true
        if (attachToParent) {
            // Adds the layout to the parent ViewGroup if attachToParent is true
            parent.addView(root);
        }
        
        // Binds this layout to the root view and returns the binding
        return bind(root);
    }
}
