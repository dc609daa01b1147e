package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import lorrenor.R;

import app.ui.ring.CircularProgressView;

/**
 * View binding for the {@code putid} layout.
 *
 * @see app.binding2.DetailFormBinding#getRoot()
 */
public final class DetailFormBinding {
    
    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;
    
    /**
     * None of the twenty-seven view fields can be null on a built instance, since bind throws at
     * the first failed lookup and never calls the constructor.
     */
    public final TextView titleText;
    
    public final ImageView logoImage;
    
    public final ConstraintLayout headerLayout;
    
    public final TextView subtitleText;
    
    public final ImageView previewImage;
    
    public final CircularProgressView progressWidget;
    
    public final ImageView deleteImage;
    
    public final ConstraintLayout actionLayout;
    
    public final ImageView arrowImage;
    
    public final CircularProgressView ratingWidget;
    
    public final ImageView badgeImage;
    
    public final LinearLayout infoLayout;
    
    public final TextView amountText;
    
    public final CircularProgressView toggleWidget;
    
    public final ConstraintLayout bodyLayout;
    
    public final CircularProgressView sliderWidget;
    
    public final ConstraintLayout footerLayout;
    
    public final TextView nameText;
    
    public final TextView dateText;
    
    public final ImageView avatarImage;
    
    public final TextView statusText;
    
    public final ImageView closeImage;
    
    public final ConstraintLayout toolbarLayout;
    
    public final TextView labelText;
    
    public final TextView hintText;
    
    public final TextView errorText;
    
    public final TextView counterText;

    /**
     * Private constructor to initialize all fields of the binding class.
     */
    private DetailFormBinding(ConstraintLayout rootView, TextView titleText, ImageView logoImage, ConstraintLayout headerLayout, TextView subtitleText, ImageView previewImage, CircularProgressView progressWidget, ImageView deleteImage, ConstraintLayout actionLayout, ImageView arrowImage, CircularProgressView ratingWidget, ImageView badgeImage, LinearLayout infoLayout, TextView amountText, CircularProgressView toggleWidget, ConstraintLayout bodyLayout, CircularProgressView sliderWidget, ConstraintLayout footerLayout, TextView nameText, TextView dateText, ImageView avatarImage, TextView statusText, ImageView closeImage, ConstraintLayout toolbarLayout, TextView labelText, TextView hintText, TextView errorText, TextView counterText) {
        
        /** The root view of the layout, to be returned by getRoot(). */
        this.rootView = rootView;
        
        /** Title text view displayed in the header. */
        this.titleText = titleText;
        
        /** Logo image display view in the header. */
        this.logoImage = logoImage;
        
        /** Layout container for the header section. */
        this.headerLayout = headerLayout;
        
        /** Subtitle text view displayed in the header. */
        this.subtitleText = subtitleText;
        
        /** Image preview view. */
        this.previewImage = previewImage;
        
        /** Custom progress control widget. */
        this.progressWidget = progressWidget;
        
        /** Image view for deleting items. */
        this.deleteImage = deleteImage;
        
        /** Layout container for the action controls. */
        this.actionLayout = actionLayout;
        
        /** Arrow image view. */
        this.arrowImage = arrowImage;
        
        /** Custom rating control widget. */
        this.ratingWidget = ratingWidget;
        
        /** Image view to display a badge or status indicator. */
        this.badgeImage = badgeImage;
        
        /** Layout container for information display elements. */
        this.infoLayout = infoLayout;
        
        /** Text view to display an amount. */
        this.amountText = amountText;
        
        /** Custom toggle control widget. */
        this.toggleWidget = toggleWidget;
        
        /** ConstraintLayout for the main content body. */
        this.bodyLayout = bodyLayout;
        
        /** Custom slider widget. */
        this.sliderWidget = sliderWidget;
        
        /** ConstraintLayout for the footer content area. */
        this.footerLayout = footerLayout;
        
        /** TextView displaying a name. */
        this.nameText = nameText;
        
        /** TextView displaying a date. */
        this.dateText = dateText;
        
        /** ImageView showing an avatar. */
        this.avatarImage = avatarImage;
        
        /** TextView showing status information. */
        this.statusText = statusText;
        
        /** ImageView for a close button. */
        this.closeImage = closeImage;
        
        /** ConstraintLayout for the toolbar area. */
        this.toolbarLayout = toolbarLayout;
        
        /** TextView for a label. */
        this.labelText = labelText;
        
        /** TextView for hint or subtitle text. */
        this.hintText = hintText;
        
        /** TextView for error messages. */
        this.errorText = errorText;
        
        /** TextView for counters or count labels. */
        this.counterText = counterText;
    }

    /**
     * Returns the root view of the associated layout.
     */
    public ConstraintLayout getRoot() {
        // This returns the view passed to bind, cast to ConstraintLayout only after all child
        // lookups succeed. A root of another type throws ClassCastException at that last step, not
        // the missing-view exception.
        return rootView;
    }

    /**
     * Binds the view hierarchy to create an instance of data binding.
     */
    public static DetailFormBinding bind(View rootView) {
        
        // Holds the ID of the view being looked up, so a missing one can be named
        int id;
        
        // The label lets any failed lookup break out with id still set to the ID just tried. The
        // code after the block turns that ID into its resource name and throws. The return at the
        // end of the block is the only way around the throw.
        missingId: {
            // Try to find the 'titleText' view in the XML layout and cast it to TextView
            id = R.id.alahee;
            // findViewById searches rootView and every descendant. A view under this ID that is
            // not a TextView fails the cast with ClassCastException before the null check.
            TextView titleText = (TextView) rootView.findViewById(id);
            
            if (titleText == null) {
                // Lookups run in field order and the first miss ends the search, so a layout
                // lacking several IDs reports only the earliest one.
                break missingId;
            }
            
            // Try to find the 'logoImage' view in the XML layout and cast it to ImageView
            id = R.id.assuring;
            ImageView logoImage = (ImageView) rootView.findViewById(id);
            
            if (logoImage == null) {
                break missingId;
            }
            
            // Try to find the 'headerLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.braggers;
            ConstraintLayout headerLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (headerLayout == null) {
                break missingId;
            }
            
            // Try to find the 'subtitleText' view in the XML layout and cast it to TextView
            id = R.id.caducary;
            TextView subtitleText = (TextView) rootView.findViewById(id);
            
            if (subtitleText == null) {
                break missingId;
            }
            
            // Try to find the 'previewImage' view in the XML layout and cast it to ImageView
            id = R.id.castable;
            ImageView previewImage = (ImageView) rootView.findViewById(id);
            
            if (previewImage == null) {
                break missingId;
            }
            
            // Try to find the 'progressWidget' view in the XML layout and cast it to CircularProgressView
            id = R.id.clarini;
            // The XML must declare CircularProgressView, or a subclass, under this ID. Four fields in
            // this binding share that class, and each cast is checked separately.
            CircularProgressView progressWidget = (CircularProgressView) rootView.findViewById(id);
            
            if (progressWidget == null) {
                break missingId;
            }
            
            // Try to find the 'deleteImage' view in the XML layout and cast it to ImageView
            id = R.id.clodding;
            ImageView deleteImage = (ImageView) rootView.findViewById(id);
            
            if (deleteImage == null) {
                break missingId;
            }
            
            // Try to find the 'actionLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.daun;
            ConstraintLayout actionLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (actionLayout == null) {
                break missingId;
            }
            
            // Try to find the 'arrowImage' view in the XML layout and cast it to ImageView
            id = R.id.dewiest;
            // R.id.dewiest is arrowImage here and thumbnailImage in EditorFormBinding. The lookup
            // is confined to this root, so the two uses do not collide.
            ImageView arrowImage = (ImageView) rootView.findViewById(id);
            
            if (arrowImage == null) {
                break missingId;
            }
            
            // Try to find the 'ratingWidget' view in the XML layout and cast it to CircularProgressView
            id = R.id.druggier;
            // Like progressWidget, this view must be a CircularProgressView for the cast to pass.
            CircularProgressView ratingWidget = (CircularProgressView) rootView.findViewById(id);
            
            if (ratingWidget == null) {
                break missingId;
            }
            
            // Try to find the 'badgeImage' view in the XML layout and cast it to ImageView
            id = R.id.emitter;
            // R.id.emitter is badgeImage here but statusImage in EditorFormBinding. Each binding
            // maps a shared ID to its own field.
            ImageView badgeImage = (ImageView) rootView.findViewById(id);
            
            if (badgeImage == null) {
                break missingId;
            }
            
            // Try to find the 'infoLayout' view in the XML layout and cast it to LinearLayout
            id = R.id.emulant;
            // Unlike the other containers in this binding, this one must be a LinearLayout.
            // Declaring it as a ConstraintLayout in the layout would make this cast fail.
            LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
            
            if (infoLayout == null) {
                break missingId;
            }
            
            // Try to find the 'amountText' view in the XML layout and cast it to TextView
            id = R.id.ese;
            TextView amountText = (TextView) rootView.findViewById(id);
            
            if (amountText == null) {
                break missingId;
            }
            
            // Try to find the 'toggleWidget' view in the XML layout and cast it to CircularProgressView
            id = R.id.etalon;
            // This is the third CircularProgressView lookup. Any other class under R.id.etalon throws
            // ClassCastException.
            CircularProgressView toggleWidget = (CircularProgressView) rootView.findViewById(id);
            
            if (toggleWidget == null) {
                break missingId;
            }
            
            // Try to find the 'bodyLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.fewer;
            // R.id.fewer is bodyLayout here and footerLayout in EditorFormBinding, so the ID says
            // nothing about the role of the view.
            ConstraintLayout bodyLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (bodyLayout == null) {
                break missingId;
            }
            
            // Try to find the 'sliderWidget' view in the XML layout and cast it to CircularProgressView
            id = R.id.figworm;
            // This is the fourth CircularProgressView lookup. It needs the same declared class as the
            // other three.
            CircularProgressView sliderWidget = (CircularProgressView) rootView.findViewById(id);
            
            if (sliderWidget == null) {
                break missingId;
            }
            
            // Try to find the 'footerLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.fuzzing;
            ConstraintLayout footerLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (footerLayout == null) {
                break missingId;
            }
            
            // Try to find the 'nameText' view in the XML layout and cast it to TextView
            id = R.id.geotherm;
            // R.id.geotherm is nameText in this binding and in EditorFormBinding alike.
            TextView nameText = (TextView) rootView.findViewById(id);
            
            if (nameText == null) {
                break missingId;
            }
            
            // Try to find the 'dateText' view in the XML layout and cast it to TextView
            id = R.id.jager;
            TextView dateText = (TextView) rootView.findViewById(id);
            
            if (dateText == null) {
                break missingId;
            }
            
            // Try to find the 'avatarImage' view in the XML layout and cast it to ImageView
            id = R.id.jaloused;
            ImageView avatarImage = (ImageView) rootView.findViewById(id);
            
            if (avatarImage == null) {
                break missingId;
            }
            
            // Try to find the 'statusText' view in the XML layout and cast it to TextView
            id = R.id.pirns;
            TextView statusText = (TextView) rootView.findViewById(id);
            
            if (statusText == null) {
                break missingId;
            }
            
            // Try to find the 'closeImage' view in the XML layout and cast it to ImageView
            id = R.id.polies;
            ImageView closeImage = (ImageView) rootView.findViewById(id);
            
            if (closeImage == null) {
                break missingId;
            }
            
            // Try to find the 'toolbarLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.predrew;
            ConstraintLayout toolbarLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (toolbarLayout == null) {
                break missingId;
            }
            
            // Try to find the 'labelText' view in the XML layout and cast it to TextView
            id = R.id.quiscos;
            TextView labelText = (TextView) rootView.findViewById(id);
            
            if (labelText == null) {
                break missingId;
            }
            
            // Try to find the 'hintText' view in the XML layout and cast it to TextView
            id = R.id.unshot;
            TextView hintText = (TextView) rootView.findViewById(id);
            
            if (hintText == null) {
                break missingId;
            }
            
            // Try to find the 'errorText' view in the XML layout and cast it to TextView
            id = R.id.unsiege;
            TextView errorText = (TextView) rootView.findViewById(id);
            
            if (errorText == null) {
                break missingId;
            }
            
            // Try to find the 'counterText' view in the XML layout and cast it to TextView
            id = R.id.wrixle;
            TextView counterText = (TextView) rootView.findViewById(id);
            
            if (counterText == null) {
                // The error path resolves id with getResourceName. A missing R.id.wrixle, for
                // example, becomes "Missing required view with ID: <package>:id/wrixle".
                break missingId;
            }

            // All views were found successfully, return a new DetailFormBinding instance
            return new DetailFormBinding((ConstraintLayout) rootView, titleText, logoImage, headerLayout, subtitleText, previewImage, progressWidget, deleteImage, actionLayout, arrowImage, ratingWidget, badgeImage, infoLayout, amountText, toggleWidget, bodyLayout, sliderWidget, footerLayout, nameText, dateText, avatarImage, statusText, closeImage, toolbarLayout, labelText, hintText, errorText, counterText);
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
    public static DetailFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        
        // Inflate the layout from xml into a View hierarchy
        View root = inflater.inflate(R.layout.putid, parent, false);
        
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
    public static DetailFormBinding inflate(LayoutInflater inflater) {
        // Calls the main inflate method with parent set to null and attachToParent set to false
        return inflate(inflater, null, false);
    }
}
