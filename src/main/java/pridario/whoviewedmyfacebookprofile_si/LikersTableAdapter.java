/*
 * Fills the rows of a paged table of likers, ten per page. add stores each item both in the
 * superclass and in the adapter's own list. getCount and getItem read only that list, so its size
 * sets how many rows appear. getView reuses row views through a DataHandler kept as the view tag.
 * It reads each row's name, photo, visibility and count from the shared
 * MainActivity.LikerCommenterUsersProfiles array, offset by the current page in
 * LikersTableActivity. All texts come from GlobalClass.app_messages through
 * returnMessageInCorrectLanguage.
 */
package pridario.whoviewedmyfacebookprofile_si;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LikersTableAdapter extends ArrayAdapter
{	 
	 /**
	  * Backing store for getCount and getItem; removeAllObjectsFromTheTable empties it while the
	  * superclass copy stays.
	  */
	 List list= new ArrayList();

     public LikersTableAdapter(Context context, int textViewResourceId)
     {
    	 super(context, R.layout.likers_custom_row_layout, textViewResourceId);
     }
     
     public void add(Object object)
     {
		super.add(object);
		// An item counts as a row only once it is in this list, because getCount and getItem never
		// read the superclass storage.
		list.add(object);
     }
     
     //Kullanici kaydini siler
     public void removeAllObjectsFromTheTable()
     {
    	 // Empties only the list, leaving the superclass storage as it is.
    	 for (Iterator<UserProfileClass> iter = list.listIterator(); iter.hasNext(); )
    	 {
    		    iter.next();
    		    iter.remove();
    	 }
     }

     @Override
     public int getCount()
     {
    	 return list.size();
     }

     @Override
     public Object getItem(int position)
     {
    	 return list.get(position);
     }

     @Override
     public View getView(int position, View convertView, ViewGroup parent)
     {
    	 View row = convertView;
    	 DataHandler handler;
    	 // A new row is inflated and its views are looked up once. A recycled row gets them back
    	 // from its tag, so the viewing history label, set only here, carries over with it.
    	 if(convertView==null)
    	 {
    		 LayoutInflater inflater= (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		 row = inflater.inflate(R.layout.likers_custom_row_layout, parent, false);
    		 handler= new DataHandler();
    		 handler.liker_name= (TextView) row.findViewById(R.id.liker_name_Tv);
    		 handler.liker_photo= (ImageView) row.findViewById(R.id.liker_photo_Iv);
    		 handler.liker_last_view_date= (TextView) row.findViewById(R.id.liker_last_view_date_Tv);
    		 handler.liker_profile_viewing_history= (TextView) row.findViewById(R.id.profile_viewing_history_Tv);
    		 handler.liker_profile_viewing_history.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_PROFILE_VIEWING_HISTORY));
    		 row.setTag(handler);
    	 }
    	 else
    	 {
    		 handler= (DataHandler) row.getTag();
    	 }

    	 UserProfileClass liker_entry= (UserProfileClass) this.getItem(position);
    	 // Each table page shows 10 users
    	 final int liker_count= LikersTableActivity.analysis_user_table_page_index*10+(position+1);
    	 // The list item is only tested for null; every shown value comes from the shared array at
    	 // the page offset.
    	 if(liker_entry!= null)
    	 {
    		 if(MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_visibility== GlobalClass.UserVisibilityEnum.USER_VISIBLE)
    		 {
    			 if(MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_profile_photo!= null)
    			 {
		    		 handler.liker_photo.setImageBitmap(MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_profile_photo);
		    		 
		    		 handler.liker_name.setText(liker_count+". "+MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_name);
		    		 String[] replacedStrs= null;
		    		 // Pages 0 and 1 use the stalking count text, and every later page uses the
		    		 // a-while-ago text.
		    		 if(LikersTableActivity.analysis_user_table_page_index<2)
		    		 {
		    			 replacedStrs= returnMessageInCorrectLanguage(GlobalClass.MSG_STALKING_COUNT).split("#");
		    		 }
		    		 else
		    		 {
		    			 replacedStrs= returnMessageInCorrectLanguage(GlobalClass.MSG_STALKING_A_WHILE_AGO_COUNT).split("#"); // Stalking count
		    		 }

		    		 // The message needs a '#' with text on both sides, or split leaves no element
		    		 // 1 and this line throws. A count of 5 is placed between the two parts.
		    		 handler.liker_last_view_date.setText(replacedStrs[0]+MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_stalk_count+replacedStrs[1]);
    			 }
	    		 else
    			 {
    				 // Visible users without a photo get the same placeholder row as a null entry.
    				 handler.liker_name.setText("");
    				 handler.liker_photo.setImageResource(R.drawable.table_unknown_person);
    				 handler.liker_last_view_date.setText("?");
    			 }
    		 }
    		 else
    		 {
    			 // Locked rows hide the photo and date. The name is set only for the three unlock
    			 // kinds below, so any other value keeps whatever text a recycled row already had.
    			 handler.liker_photo.setImageResource(R.drawable.new_lock);
    			 handler.liker_last_view_date.setText("?");
    			 if(MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_visibility== GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE) // SHARE etme durumu veya Video izleme durumu...
    				 handler.liker_name.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_WATCH_VIDEO_TO_UNLOCK));
    			 
    			 if(MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_visibility== GlobalClass.UserVisibilityEnum.RATE_FOR_USER_VISIBLE)
    				 handler.liker_name.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_RATE_FIVE_STARS));
    			 
    			 if(MainActivity.LikerCommenterUsersProfiles[LikersTableActivity.analysis_user_table_page_index*10+position].user_visibility== GlobalClass.UserVisibilityEnum.SHARE_FOR_USER_VISIBLE)
    				 handler.liker_name.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_SHARE_APP_TO_SEE));
    		 }
    	 }
    	 else
    	 {
    		 handler.liker_name.setText("");
    		 handler.liker_photo.setImageResource(R.drawable.table_unknown_person);
    		 handler.liker_last_view_date.setText("?");
    	 }
    	 return row;
     }
     
     public String returnMessageInCorrectLanguage(final int msg_num)
     {
    	// Messages are stored in one block per language. With language index 2 and 30 messages per
    	// language, message 7 is at 67. app_language must be a key in the map, or unboxing the
    	// missing value throws.
    	return GlobalClass.app_messages[msg_num+
    			((Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language)*GlobalClass.message_count_per_language)];
     }
     
     /**
      * Holds one row's views so getView looks them up once per inflated row instead of on every
      * bind.
      */
     static class DataHandler
     {
    	 ImageView liker_photo;
    	 TextView liker_name;
    	 TextView liker_last_view_date;
    	 TextView liker_profile_viewing_history;
     }
}
