/*
 * Pages through MainActivity's static profile array ten entries at a time, using one adapter that
 * is emptied and refilled on each page change. The page number lives in a static field shared with
 * LikersTableAdapter, so it is reset on create and only changed after a range check against
 * total_likers_commenters_count.
 */
package pridario.whoviewedmyfacebookprofile_si;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

/**
 * Shows the ranked likers and commenters of MainActivity, ten a page.
 */
public class LikersTableActivity extends AppCompatActivity
{
    /**
     * The page shown, from 0; LikersTableAdapter reads it to pick the profiles of its rows.
     */
    public static int analysis_user_table_page_index = 0;

    LikersTableAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_likers_table);

        // Reset because the static index outlives the activity; a reopened table would otherwise
        // start on the last page viewed.
        analysis_user_table_page_index = 0;

        adapter = new LikersTableAdapter(this, R.id.liker_name_Tv);
        addPageToTheTable();
        ((ListView) findViewById(R.id.likers_Lv)).setAdapter(adapter);

        findViewById(R.id.previous_page_Bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showPage(analysis_user_table_page_index - 1);
            }
        });

        findViewById(R.id.next_page_Bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showPage(analysis_user_table_page_index + 1);
            }
        });
    }

    void showPage(int page)
    {
        // With 25 people, (25 - 1) / 10 = 2, so pages 0 to 2 are allowed; with none, -1 / 10
        // truncates to 0 in Java, leaving only page 0.
        int last_page = (MainActivity.total_likers_commenters_count - 1) / 10;

        if(page < 0 || page > last_page)
            return;

        analysis_user_table_page_index = page;
        // Clearing comes first so the adapter holds exactly ten rows, and the index is set before
        // refilling because addPageToTheTable reads it.
        adapter.removeAllObjectsFromTheTable();
        addPageToTheTable();
        adapter.notifyDataSetChanged();
    }

    // Adds the page's ten slots, empty ones included.
    void addPageToTheTable()
    {
        for(int i = 0; i < 10; i++)
            adapter.add(MainActivity.LikerCommenterUsersProfiles[analysis_user_table_page_index * 10 + i]);
    }
}
