/*
 * An error panel built from the qfq_view_network_err layout. It exposes its reload button, image
 * and title as public fields so that AppWebView.showError can change the picture and message.
 */
package app.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class NetworkErrorView extends RelativeLayout {


    /**
     * No click handler is set here, so the code that owns the view must wire up reloads itself.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorText;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isErrorShown();
        // Inflating with this as the root attaches the layout to this view and returns this, so
        // the lookups below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorText = view.findViewById(R.id.qfq_net_error_title);
        initState();
    }

    public static void initState() {

    }

    public static String formatKey(long key) {
        return "juhnifw";
    }

    public static boolean isErrorShown() {
        return false;
    }
}
