package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import lorrenor.R;

/**
 * View binding for the {@code stk} layout.
 *
 * @see app.binding2.ListPanelBinding#getRoot()
 */
public final class ListPanelBinding {
    
    /**
     * The root view of the layout.
     */
    private final ConstraintLayout rootView;
    
    /**
     * The five view fields are never null on a built instance, because bind throws before the
     * constructor if any lookup fails.
     */
    public final ImageView headerImage;
    
    public final RecyclerView itemList;
    
    public final TextView emptyText;
    
    public final ConstraintLayout contentLayout;
    
    public final TextView footerText;

    /**
     * Private constructor to initialize all fields of the binding class.
     */
    private ListPanelBinding(ConstraintLayout rootView, ImageView headerImage, RecyclerView itemList, TextView emptyText, ConstraintLayout contentLayout, TextView footerText) {
        
        /** The root view of the layout, to be returned by getRoot(). */
        this.rootView = rootView;
        
        /** ImageView showing the header image of the list. */
        this.headerImage = headerImage;
        
        /** RecyclerView for displaying the list of items. */
        this.itemList = itemList;
        
        /** TextView displaying a message when the list is empty. */
        this.emptyText = emptyText;
        
        /** ConstraintLayout wrapping the main content of the list panel. */
        this.contentLayout = contentLayout;
        
        /** TextView displaying footer text of the list panel. */
        this.footerText = footerText;
    }

    /**
     * Returns the root view of the associated layout.
     */
    public ConstraintLayout getRoot() {
        // This is the view given to bind, cast to ConstraintLayout after all child lookups pass,
        // so a root of another type fails with ClassCastException.
        return rootView;
    }

    /**
     * Binds the view hierarchy to create an instance of data binding.
     */
    public static ListPanelBinding bind(View rootView) {
        
        // Holds the ID of the view being looked up, so a missing one can be named
        int id;
        
        // Each break leaves id holding the ID that was not found, and the code after this block
        // names it in the exception. Only the return at the end of the block skips that throw.
        missingId: {
            // Try to find the 'headerImage' view in the XML layout and cast it to ImageView
            id = R.id.manias;
            ImageView headerImage = (ImageView) rootView.findViewById(id);
            
            if (headerImage == null) {
                break missingId;
            }
            
            // Try to find the 'itemList' view in the XML layout and cast it to RecyclerView
            id = R.id.potstick;
            // The layout must declare the androidx RecyclerView class, or a subclass, under this
            // ID. A view of another class is found but fails the cast with ClassCastException
            // rather than the null check.
            RecyclerView itemList = (RecyclerView) rootView.findViewById(id);
            
            if (itemList == null) {
                break missingId;
            }
            
            // Try to find the 'emptyText' view in the XML layout and cast it to TextView
            id = R.id.pycnosis;
            TextView emptyText = (TextView) rootView.findViewById(id);
            
            if (emptyText == null) {
                // The search stops at the first missing ID in field order, so later missing IDs
                // are not reported in the same exception.
                break missingId;
            }
            
            // Try to find the 'contentLayout' view in the XML layout and cast it to ConstraintLayout
            id = R.id.scherm;
            ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
            
            if (contentLayout == null) {
                break missingId;
            }
            
            // Try to find the 'footerText' view in the XML layout and cast it to TextView
            id = R.id.suckener;
            TextView footerText = (TextView) rootView.findViewById(id);
            
            if (footerText == null) {
                // For a missing R.id.suckener, getResourceName yields "<package>:id/suckener", and
                // that string is appended to the exception message.
                break missingId;
            }

            // All views were found successfully, return a new ListPanelBinding instance
            return new ListPanelBinding((ConstraintLayout) rootView, headerImage, itemList, emptyText, contentLayout, footerText);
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
    public static ListPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        
        // Inflate the layout from xml into a View hierarchy
        View root = inflater.inflate(R.layout.stk, parent, false);
        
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
    public static ListPanelBinding inflate(LayoutInflater inflater) {
        // Calls the main inflate method with parent set to null and attachToParent set to false
        return inflate(inflater, null, false);
    }
}
