package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

import widget.SlidingLayout;

/**
 * View binding for the {@code slaked} layout.
 *
 * @see app.binding2.SummaryBarBinding#getRoot()
 */
public final class SummaryBarBinding {
    
    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;
    
    /**
     * The five view fields are non-null on every instance, because bind throws at the first lookup
     * that returns null and only then would skip the constructor.
     */
    public final TextView titleText;
    
    public final TextView subtitleText;
    
    public final TextView valueText;
    
    public final ImageView iconImage;
    
    public final SlidingLayout toggleSwitch;

    /**
     * Private constructor to initialize all fields of the binding class.
     */
    private SummaryBarBinding(ConstraintLayout rootView, TextView titleText, TextView subtitleText, TextView valueText, ImageView iconImage, SlidingLayout toggleSwitch) {
        
        /** The root ConstraintLayout of the binding layout. */
        this.rootView = rootView;
        
        /** Primary title text view. */
        this.titleText = titleText;
        
        /** Secondary subtitle text view. */
        this.subtitleText = subtitleText;
        
        /** Value display text view. */
        this.valueText = valueText;
        
        /** Icon image view. */
        this.iconImage = iconImage;
        
        /** Toggle switch layout. */
        this.toggleSwitch = toggleSwitch;
    }

    /**
     * Returns the root view of the associated layout.
     */
    public ConstraintLayout getRoot() {
        // This is the view handed to bind, cast to ConstraintLayout after all child lookups
        // succeed.
        return rootView;
    }

    /**
     * Binds the view hierarchy to create an instance of data binding.
     */
    public static SummaryBarBinding bind(View rootView) {
        
        // Holds the ID of the view being looked up, so a missing one can be named
        int id;
        
        // A break leaves id on the ID that failed, and the code after the block throws with its
        // resource name. Only the return inside skips the throw.
        missingId: {
            // Try to find the 'titleText' view in the XML layout and cast it to TextView
            id = R.id.arms;
            TextView titleText = (TextView) rootView.findViewById(id);
            
            if (titleText == null) {
                break missingId;
            }
            
            // Try to find the 'subtitleText' view in the XML layout and cast it to TextView
            id = R.id.barksome;
            TextView subtitleText = (TextView) rootView.findViewById(id);
            
            if (subtitleText == null) {
                break missingId;
            }
            
            // Try to find the 'valueText' view in the XML layout and cast it to TextView
            id = R.id.enfile;
            TextView valueText = (TextView) rootView.findViewById(id);
            
            if (valueText == null) {
                break missingId;
            }
            
            // Try to find the 'iconImage' view in the XML layout and cast it to ImageView
            id = R.id.guttule;
            ImageView iconImage = (ImageView) rootView.findViewById(id);
            
            if (iconImage == null) {
                break missingId;
            }
            
            // Try to find the 'toggleSwitch' view in the XML layout and cast it to SlidingLayout
            id = R.id.pepperer;
            // The view under R.id.pepperer must be a SlidingLayout or a subclass. Any other
            // class is found but throws ClassCastException here.
            SlidingLayout toggleSwitch = (SlidingLayout) rootView.findViewById(id);
            
            if (toggleSwitch == null) {
                // Since this is the last check, reaching it means the four earlier IDs were found.
                // The message for this case ends in "<package>:id/pepperer".
                break missingId;
            }

            // All views were found successfully, return a new SummaryBarBinding instance
            return new SummaryBarBinding((ConstraintLayout) rootView, titleText, subtitleText, valueText, iconImage, toggleSwitch);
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
    public static SummaryBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        
        // Inflate the layout from xml into a View hierarchy
        View root = inflater.inflate(R.layout.slaked, parent, false);
        
        // Condition checks if attachToParent is true
        if (attachToParent) {
            // Adds the layout to the parent ViewGroup if attachToParent is true
            parent.addView(root);
        }
        
        // Binds this layout to the root view and returns the binding
        return bind(root);
    }
}
