/*
 * A contact screen that inflates contact_activity, installs its toolbar as the action bar with an
 * up arrow, and then colors its views in code. onCreate looks the views up by id and sets a white
 * background on the container and black text on six labels. The up arrow is handled in
 * onOptionsItemSelected as a plain back press.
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

public class ContactActivity extends AppCompatActivity {

    Toolbar toolbar;

    /**
     * These six ids must exist in contact_activity, because a missing one leaves its field null
     * and the setTextColor call below throws.
     */
    TextView  txt_aname, txt_atitle, txt_aeamiltitle, txt_aemailname, txt_awebtitle, txt_awebname;
    LinearLayout abline;
    View view1, view2, view3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each later findViewById searches only this layout.
        setContentView(R.layout.contact_activity);

        toolbar = findViewById(R.id.toolbar);
        // The action bar must be installed before getSupportActionBar is called.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        abline = findViewById(R.id.ab_line);
        txt_aeamiltitle = findViewById(R.id.email_title);
        txt_aemailname = findViewById(R.id.email_name);
        txt_aname = findViewById(R.id.titlename);
        txt_atitle = findViewById(R.id.titleapp);
        txt_awebname = findViewById(R.id.website_name);
        txt_awebtitle = findViewById(R.id.website_title);

        view1 = findViewById(R.id.view1);
        view2 = findViewById(R.id.view2);
        view3 = findViewById(R.id.view3);

        // Both colors are read from resources, so the look follows the values defined there.
        abline.setBackgroundColor(getResources().getColor(R.color.white_bg));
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
            // The up arrow arrives with this framework id, and returning true marks the click as
            // handled.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
