package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

/**
 * View binding for the {@code edeagra} layout.
 *
 * @see app.binding2.EditorFormBinding#getRoot()
 */
public final class EditorFormBinding {
    
    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;
    
    /**
     * All seventeen view fields are non-null once bind returns, since any failed lookup throws
     * before the constructor is called.
     */
    public final ImageView avatarImage;
    
    public final TextView titleText;
    
    public final ConstraintLayout detailsLayout;
    
    public final ImageView thumbnailImage;
    
    public final ImageView badgeImage;
    
    public final ImageView statusImage;
    
    public final ImageView closeImage;
    
    public final ImageView actionImage;
    
    public final ConstraintLayout footerLayout;
    
    public final TextView nameText;
    
    public final ConstraintLayout bodyLayout;
    
    public final TextView dateText;
    
    public final TextView valueText;
    
    public final ConstraintLayout toolbarLayout;
    
    public final ConstraintLayout contentLayout;
    
    public final TextView labelText;
    
    public final TextView hintText;

    /**
     * Private constructor to initialize all fields of the binding class.
     */
    private EditorFormBinding(ConstraintLayout rootView, ImageView avatarImage, TextView titleText, ConstraintLayout detailsLayout, ImageView thumbnailImage, ImageView badgeImage, ImageView statusImage, ImageView closeImage, ImageView actionImage, ConstraintLayout footerLayout, TextView nameText, ConstraintLayout bodyLayout, TextView dateText, TextView valueText, ConstraintLayout toolbarLayout, ConstraintLayout contentLayout, TextView labelText, TextView hintText) {
        
        /** The root view of the layout, to be returned by getRoot(). */
        this.rootView = rootView;
        
        /** Reference to the ImageView displaying the avatar. */
        this.avatarImage = avatarImage;
        
        /** Reference to TextView showing the title. */
        this.titleText = titleText;
        
        /** Reference to the layout grouping detail info views. */
        this.detailsLayout = detailsLayout;
        
        /** Reference to the ImageView showing a thumbnail. */
        this.thumbnailImage = thumbnailImage;
        
        /** Reference to the ImageView showing a badge or marker. */
        this.badgeImage = badgeImage;
        
        /** Reference to the ImageView showing the status icon. */
        this.statusImage = statusImage;
        
        /** Reference to the ImageView showing a close button. */
        this.closeImage = closeImage;
        
        /** Reference to the ImageView for an action button. */
        this.actionImage = actionImage;
        
        /** Reference to the layout grouping footer views. */
        this.footerLayout = footerLayout;
        
        /** Reference to the TextView showing the name. */
        this.nameText = nameText;
        
        /** Reference to the layout grouping the main body content. */
        this.bodyLayout = bodyLayout;
        
        /** Reference to the TextView showing a date. */
        this.dateText = dateText;
        
        /** Reference to the TextView showing a value. */
        this.valueText = valueText;
        
        /** Reference to the layout grouping toolbar controls. */
        this.toolbarLayout = toolbarLayout;
        
        /** Reference to the layout containing the content area. */
        this.contentLayout = contentLayout;
        
        /** Reference to the TextView displaying a field label. */
        this.labelText = labelText;
        
        /** Reference to the TextView showing hint text. */
        this.hintText = hintText;
    }

    /**
     * Returns the root view of the associated layout.
     */
    public ConstraintLayout getRoot() {
        // This returns the view that was passed to bind, cast to ConstraintLayout only after every
        // child lookup has succeeded.
        return rootView;
    }

    /**
     * Binds the view hierarchy to create an instance of data binding.
     */
    public static EditorFormBinding bind(View rootView) {
        
        // Holds the ID of the view being looked up, so a missing one can be named
        int id;
        
        // Breaking out of this block leaves id set to the lookup that just failed, which the error
        // path then turns into a resource name. Only the return at the end of the block skips the
        // throw.
        missingId: {
            // Try to find the 'avatarImage' view in the XML layout and cast it to ImageView
            id = R.id.allonyms;
            // The search covers rootView and all its descendants. If this ID sits on a view that
            // is not an ImageView, the cast throws ClassCastException and the null check never
            // runs.
            ImageView avatarImage = (ImageView) rootView.findViewById(id);
            
            if (avatarImage == null) {
                // Checks run in field order and stop at the first miss, so one exception names
                // only one missing ID even if several are absent.
                break missingId;
            }
            
            // Try to find the 'titleText' view in the XML layout and cast it to TextView
            id = R.id.analabos;
            TextView titleText = (TextView) rootView.findViewById(id);
            
            if (titleText == null) {
                break missingId;
            }
            
            // Try to find the 'detailsLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.crawler;
            // The view under this ID must be a ConstraintLayout or a subclass of it. Another
            // ViewGroup type is found but fails the cast.
            ConstraintLayout detailsLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (detailsLayout == null) {
                break missingId;
            }
            
            // Try to find the 'thumbnailImage' view in the XML layout and cast it to ImageView
            id = R.id.dewiest;
            // DetailFormBinding also looks up R.id.dewiest, as arrowImage. Because findViewById is
            // limited to this root's subtree, the two layouts using one ID do not interfere.
            ImageView thumbnailImage = (ImageView) rootView.findViewById(id);
            
            if (thumbnailImage == null) {
                break missingId;
            }
            
            // Try to find the 'badgeImage' view in the XML layout and cast it to ImageView
            id = R.id.duoviri;
            ImageView badgeImage = (ImageView) rootView.findViewById(id);
            
            if (badgeImage == null) {
                break missingId;
            }
            
            // Try to find the 'statusImage' view in the XML layout and cast it to ImageView
            id = R.id.emitter;
            // R.id.emitter is also read by DetailFormBinding, as badgeImage. Each binding resolves
            // it only inside its own inflated tree.
            ImageView statusImage = (ImageView) rootView.findViewById(id);
            
            if (statusImage == null) {
                break missingId;
            }
            
            // Try to find the 'closeImage' view in the XML layout and cast it to ImageView
            id = R.id.escout;
            ImageView closeImage = (ImageView) rootView.findViewById(id);
            
            if (closeImage == null) {
                break missingId;
            }
            
            // Try to find the 'actionImage' view in the XML layout and cast it to ImageView
            id = R.id.fameless;
            ImageView actionImage = (ImageView) rootView.findViewById(id);
            
            if (actionImage == null) {
                break missingId;
            }
            
            // Try to find the 'footerLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.fewer;
            // R.id.fewer is footerLayout here but bodyLayout in DetailFormBinding. The field name
            // comes from each binding, not from the ID.
            ConstraintLayout footerLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (footerLayout == null) {
                break missingId;
            }
            
            // Try to find the 'nameText' view in the XML layout and cast it to TextView
            id = R.id.geotherm;
            // R.id.geotherm is nameText in both this binding and DetailFormBinding.
            TextView nameText = (TextView) rootView.findViewById(id);
            
            if (nameText == null) {
                break missingId;
            }
            
            // Try to find the 'bodyLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.hornless;
            ConstraintLayout bodyLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (bodyLayout == null) {
                break missingId;
            }
            
            // Try to find the 'dateText' view in the XML layout and cast it to TextView
            id = R.id.jovialty;
            TextView dateText = (TextView) rootView.findViewById(id);
            
            if (dateText == null) {
                break missingId;
            }
            
            // Try to find the 'valueText' view in the XML layout and cast it to TextView
            id = R.id.kneeling;
            TextView valueText = (TextView) rootView.findViewById(id);
            
            if (valueText == null) {
                break missingId;
            }
            
            // Try to find the 'toolbarLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.musty;
            ConstraintLayout toolbarLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (toolbarLayout == null) {
                break missingId;
            }
            
            // Try to find the 'contentLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.semises;
            ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (contentLayout == null) {
                break missingId;
            }
            
            // Try to find the 'labelText' view in the XML layout and cast it to TextView
            id = R.id.strudel;
            TextView labelText = (TextView) rootView.findViewById(id);
            
            if (labelText == null) {
                break missingId;
            }
            
            // Try to find the 'hintText' view in the XML layout and cast it to TextView
            id = R.id.traitors;
            TextView hintText = (TextView) rootView.findViewById(id);
            
            if (hintText == null) {
                // The error path converts id to its full resource name with getResourceName. A
                // missing R.id.traitors, for example, is reported as "Missing required view with
                // ID: <package>:id/traitors".
                break missingId;
            }

            // All views were found successfully, return a new EditorFormBinding instance
            return new EditorFormBinding((ConstraintLayout) rootView, avatarImage, titleText, detailsLayout, thumbnailImage, badgeImage, statusImage, closeImage, actionImage, footerLayout, nameText, bodyLayout, dateText, valueText, toolbarLayout, contentLayout, labelText, hintText);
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
    public static EditorFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        
        // Inflate the layout from xml into a View hierarchy
        View root = inflater.inflate(R.layout.edeagra, parent, false);
        
        // Condition checks if attachToParent is true
        if (attachToParent) {
            // Adds the layout to the parent ViewGroup if attachToParent is true
            parent.addView(root);
        }
        
        // Binds this layout to the root view and returns the binding
        return bind(root);
    }

    /**
     * Creates and inflates the binding from a LayoutInflater.
     */
    public static EditorFormBinding inflate(LayoutInflater inflater) {
        // Calls the main inflate method with parent set to null and attachToParent set to false
        return inflate(inflater, null, false);
    }
}
