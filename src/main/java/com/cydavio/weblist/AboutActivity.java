/*
 * An Android screen that shows the about layout, installs its toolbar as the action bar with an up
 * arrow, and recolors its contents in code. onCreate inflates the layout, looks up the views by
 * id, then gives the container a white background and the eight labels black text. Pressing the up
 * arrow is routed to the ordinary back navigation in onOptionsItemSelected.
 */
package com.cydavio.weblist;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvedor.forsale.R;

public class AboutActivity extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * Each label is looked up by an id in about_activity, so if an id is missing from that layout,
     * findViewById returns null and the matching setTextColor call throws.
     */
    TextView txt_abuildname, txt_abuildtitle, txt_aname, txt_atitle, txt_aeamiltitle, txt_aemailname, txt_awebtitle, txt_awebname;
    LinearLayout abline;
    View view1, view2, view3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below, since they search
        // only the inflated view hierarchy.
        setContentView(R.layout.about_activity);

        toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns the bar installed here, so the two calls after it depend on
        // this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        abline = findViewById(R.id.ab_line);
        txt_abuildname = findViewById(R.id.version_name);
        txt_abuildtitle = findViewById(R.id.version_title);
        txt_aeamiltitle = findViewById(R.id.email_title);
        txt_aemailname = findViewById(R.id.email_name);
        txt_aname = findViewById(R.id.titlename);
        txt_atitle = findViewById(R.id.titleapp);
        txt_awebname = findViewById(R.id.website_name);
        txt_awebtitle = findViewById(R.id.website_title);

        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        view3 = findViewById(R.id.view3);

        // Colors come from resources on each call, so changing white_bg or black in the resource
        // files restyles this screen without touching code.
        abline.setBackgroundColor(getResources().getColor(R.color.white_bg));
        txt_abuildname.setTextColor(getResources().getColor(R.color.black));
        txt_abuildtitle.setTextColor(getResources().getColor(R.color.black));
        txt_aeamiltitle.setTextColor(getResources().getColor(R.color.black));
        txt_aemailname.setTextColor(getResources().getColor(R.color.black));
        txt_aname.setTextColor(getResources().getColor(R.color.black));
        txt_atitle.setTextColor(getResources().getColor(R.color.black));
        txt_awebname.setTextColor(getResources().getColor(R.color.black));
        txt_awebtitle.setTextColor(getResources().getColor(R.color.black));


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow reports this framework id, and treating it as a back press
            // returns to the previous screen instead of starting a new one.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // Any other menu item falls through to the superclass default.
        return super.onOptionsItemSelected(item);
    }
}
