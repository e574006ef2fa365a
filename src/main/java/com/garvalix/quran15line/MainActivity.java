/*
 * Hosts the page viewer. onCreate reads the launching intent's extras and the preference map, then
 * runs several independent blocks, and each block may call one of the show or open methods. Each
 * of those methods finds the pager and gives it a new adapter over an array of image resource ids.
 * It then applies the same transformer, picks a start item and adds a page change listener, so
 * when several blocks fire, the last one decides what is displayed. ClickablePagerAdapter attaches
 * a BookmarkClickListener to each image and exposes this activity as shared state for the bookmark
 * listeners.
 */
package com.garvalix.quran15line;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.pageimages.PageImageIds;
import app.pageimages.PageIndexes;
import app.pageimages.prefs.PreferenceStore;
import app.pageimages.surah.SurahIndexes;
import app.pageimages.surah.SurahNames;
import app.pagereffects.PagerTransformer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * The public fields are read and overwritten by BookmarkClickListener and the save listeners
 * through ClickablePagerAdapter.activity.
 */
public class MainActivity extends AppCompatActivity {

	public ViewPager pager;
	public ClickablePagerAdapter pagerAdapter;
	/**
	 * Lookup objects created with the activity. suraNames supplies the 114 names compared against
	 * surahName, suraIndexes the surah page array, and paraPages the per-para page arrays.
	 */
	public SurahNames suraNames = new SurahNames();
	public SurahIndexes suraIndexes = new SurahIndexes();
	public PageImageIds paraPages = new PageImageIds();
	
	/**
	 * mapValue, surahName and paraName are all filled from the same "data" extra in onCreate. The
	 * save listeners later overwrite paraName.
	 */
	public String mapValue;
	/**
	 * Compared with mapValue in onCreate to open the saved-position view, and in
	 * BookmarkClickListener to choose the resume save path.
	 */
	public String resumeKey = "resume";
	public String surahName;
	/**
	 * surahKey and pageKey are tested against the "data" value in the last block of onCreate,
	 * which shows a single para's pages.
	 */
	public String surahKey = "surah";
	public String pageKey = "page";
	public String paraName;
	/**
	 * Thirty labels, "PARA -- 1" to "PARA -- 30", that onCreate compares with paraName. A paraName
	 * that matches none of them leaves that block without a pager.
	 */
	public String paraLabel1 = "PARA -- 1";
	public String paraLabel2 = "PARA -- 2";
	public String paraLabel3 = "PARA -- 3";
	public String paraLabel4 = "PARA -- 4";
	public String paraLabel5 = "PARA -- 5";
	public String paraLabel6 = "PARA -- 6";
	public String paraLabel7 = "PARA -- 7";
	public String paraLabel8 = "PARA -- 8";
	public String paraLabel9 = "PARA -- 9";
	public String paraLabel10 = "PARA -- 10";
	public String paraLabel11 = "PARA -- 11";
	public String paraLabel12 = "PARA -- 12";
	public String paraLabel13 = "PARA -- 13";
	public String paraLabel14 = "PARA -- 14";
	public String paraLabel15 = "PARA -- 15";
	public String paraLabel16 = "PARA -- 16";
	public String paraLabel17 = "PARA -- 17";
	public String paraLabel18 = "PARA -- 18";
	public String paraLabel19 = "PARA -- 19";
	public String paraLabel20 = "PARA -- 20";
	public String paraLabel21 = "PARA -- 21";
	public String paraLabel22 = "PARA -- 22";
	public String paraLabel23 = "PARA -- 23";
	public String paraLabel24 = "PARA -- 24";
	public String paraLabel25 = "PARA -- 25";
	public String paraLabel26 = "PARA -- 26";
	public String paraLabel27 = "PARA -- 27";
	public String paraLabel28 = "PARA -- 28";
	public String paraLabel29 = "PARA -- 29";
	public String paraLabel30 = "PARA -- 30"; 
	/**
	 * Display name stored with a bookmark. Each save listener assigns it from the tapped page
	 * before inserting.
	 */
	public String bookmarkName;
	/**
	 * Start item for the three bookmark views. It is parsed with Integer.parseInt, so it must hold
	 * decimal text whenever one of those views opens, or a NumberFormatException follows.
	 */
	public String paraPosition;
	/**
	 * Comes from the "mapValuePara" extra. "paraBookMark" or "suraBookMark" selects a bookmark
	 * view in onCreate, and null selects the position views instead.
	 */
	public String bookmarkType;
	/**
	 * Comes from the "paraBookMark" extra. BookmarkClickListener uses it to choose between the
	 * para and sura save paths, and the para save inserts it with the bookmark.
	 */
	public String bookmarkParaType;
	/**
	 * Comes from the "bookmarkresume" extra. Any non-null value makes onCreate open
	 * openSuraPagesByPara instead of the saved-position view.
	 */
	public String resumeExtra;
	public String dataExtra;

	/**
	 * Start items for showMapPosition and showSuraPosition. Both default to 0 when the intent
	 * carries no value.
	 */
	public int newParaPosition;
	public int newSuraPosition;

   
	/**
	 * prefs supplies the editor through which the page listeners commit. prefsMap is fetched from
	 * it once in onCreate and supplies "position", "positionpage" and "para".
	 */
	public PreferenceStore prefs;
	public HashMap<String,String> prefsMap;

	/**
	 * allPages is the full page array used by the para, resume and saved-position views.
	 */
	public PageIndexes pageIndexes = new PageIndexes();

	/**
	 * Adapter whose pages can be tapped to bookmark them. The index given to each listener is the
	 * adapter position, which the save listeners convert into a para label and name.
	 */
	public class ClickablePagerAdapter extends PagerAdapter {

		public Context context;

		public LayoutInflater inflater;

		public int[] pageImages;

		// outer activity, used by the page click listener
	    public MainActivity activity;

		public ClickablePagerAdapter(Context context, int[] pageImages) {
			this.context = context;
	        // Set to the enclosing activity whatever context is passed. BookmarkClickListener and
	        // the save listeners reach all shared state through this field.
	        this.activity = MainActivity.this;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.pageImages = pageImages;


		}

		@Override
		public int getCount() {
			return pageImages.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the inflated view itself as the page key, so an identity
			// comparison is enough.
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Inflated with attachToRoot false and then added explicitly, so that the same view
			// can be returned as the key and removed later in destroyItem.
			View itemView = inflater.inflate(R.layout. pager_list_items, container, false);

			ImageView imageView = itemView.findViewById(R.id.imageView);
			imageView.setImageResource(pageImages[position]);			
			

			container.addView(itemView);

			// Each instantiation creates a new listener carrying this page's index. A page rebuilt
			// after scrolling out of range gets a new listener with the same index.
			imageView.setOnClickListener(new BookmarkClickListener(this,position));

			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view that instantiateItem returned. The cast holds because that view is
			// the only kind of key this adapter hands out.
			container.removeView((View) object);

		}

	}

	/**
	 * Shows the full page array with tappable pages, starting at newParaPosition. Scrolling
	 * records the position under "map_position".
	 */
	public void showMapPosition(int[]pageImages)
	{
		pager =findViewById(R.id.pager);
		// Stored in the pagerAdapter field. Each page's BookmarkClickListener holds this adapter
		// and reaches the activity through it.
		pagerAdapter = new ClickablePagerAdapter(this, pageImages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		// The true argument makes the pager draw its pages from last to first while the
		// transformer is applied.
		pager.setPageTransformer(true, transformer);

		// Runs after setAdapter so that the index refers to this adapter's items. For example,
		// newParaPosition 3 opens the fourth id in pageImages.
		pager.setCurrentItem(newParaPosition);

		// addOnPageChangeListener appends to the pager's listener list. A listener added by an
		// earlier show or open call in the same onCreate therefore stays attached.
		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

				// onPageScrolled fires many times during a swipe, so this write and its
				// synchronous commit happen on every frame. position is the leftmost visible one,
				// which is not always the page the user settles on.
				prefs.editor.putString("map_position",String.valueOf(position));
				prefs.editor.commit();

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});				
	}
	/**
	 * Opens the full page array at paraPosition using ParaPagerAdapter. That adapter's pages have
	 * no tap listener, so a bookmark opened here cannot start another bookmark save.
	 */
	public void openParaBookmark(int[]pageImages)
	{
		pager =findViewById(R.id.pager);
		// A local variable, so the pagerAdapter field keeps whatever an earlier call assigned to
		// it.
		ParaPagerAdapter pagerAdapter = new ParaPagerAdapter(this, pageImages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		pager.setPageTransformer(true, transformer);

		// A null or non-numeric paraPosition throws NumberFormatException here, after the adapter
		// has already been set.
		pager.setCurrentItem(Integer.parseInt(paraPosition));

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});		
	}
	/**
	 * Same steps as openParaBookmark but with SuraPagerAdapter. onCreate calls it whenever the
	 * "bookmarkresume" extra is present.
	 */
	public void openSuraPagesByPara(int[]pageImages)
	{
		pager =findViewById(R.id.pager);
		SuraPagerAdapter pagerAdapter = new SuraPagerAdapter(this, pageImages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		pager.setPageTransformer(true, transformer);

		pager.setCurrentItem(Integer.parseInt(paraPosition));

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});		
	}
	/**
	 * Shows the surah page array from newSuraPosition with the tappable adapter. Taps here reach
	 * the sura save path when bookmarkParaType is "suraBookMark".
	 */
	public void showSuraPosition(int[]pageImages)
	{
		pager =findViewById(R.id.pager);
		pagerAdapter = new ClickablePagerAdapter(this, pageImages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		pager.setPageTransformer(true, transformer);

		pager.setCurrentItem(newSuraPosition);

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});		
	}
	/**
	 * Surah bookmark view: the surah page array shown through PagePagerAdapter, starting at
	 * paraPosition, with no tap handling.
	 */
	public void openSuraBookmark(int[]pageImages)
	{
		pager =findViewById(R.id.pager);
		PagePagerAdapter pagerAdapter = new PagePagerAdapter(this, pageImages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		pager.setPageTransformer(true, transformer);

		pager.setCurrentItem(Integer.parseInt(paraPosition));

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});		
	}
	/**
	 * Resume view over all pages. It restores the "position" preference and keeps it updated while
	 * the user scrolls, so the next resume opens near the same page.
	 */
	public void showSavedPosition() {

		pager =findViewById(R.id.pager);
		pagerAdapter = new ClickablePagerAdapter(this, pageIndexes.allPages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		pager.setPageTransformer(true, transformer);

		// Read from prefsMap, which onCreate fetched. Integer.valueOf throws NumberFormatException
		// if the stored text is not numeric.
		String mapPosition =prefsMap.get("position");
		if(mapPosition != null)
		{
			pager.setCurrentItem(Integer.valueOf(mapPosition));
		}
		else
		{
			// With nothing saved, the last item is shown. For example, an array of 611 ids opens
			// at item 610.
			pager.setCurrentItem(pageIndexes.allPages.length -1);

		}

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

				// Writes the same key that is read above, which makes the stored value the start
				// item of the next showSavedPosition.
				prefs.editor.putString("position",String.valueOf(position));
				prefs.editor.commit();

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});		

	}

	/**
	 * Holds the most recent result of formatNow.
	 */
	public String currentDateText;

	/**
	 * Formats the current time as a two-digit day and month, a four-digit year, a 12-hour clock
	 * time and an AM/PM marker, using the default locale and time zone. Each save listener stores
	 * this text with its bookmark.
	 */
	public String formatNow() {
		Date dNow = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy hh:mm a");

		currentDateText = sdf.format(dNow);
		return currentDateText;
	}

	
	 
	/**
	 * Shows one para's slice of pages with the tappable adapter. The start item comes from the
	 * "positionpage" preference, counted back from the end of the slice.
	 */
	public void showParaPage(int[]pageImages)

	{
		pager =findViewById(R.id.pager);
		pagerAdapter = new ClickablePagerAdapter(this, pageImages);
		pager.setAdapter(pagerAdapter);

		PagerTransformer transformer = new PagerTransformer();
		transformer.enabled = true;
		transformer.amount = 10.0f;
		pager.setPageTransformer(true, transformer);

		String mapPosition =prefsMap.get("positionpage");
		if(mapPosition != null)
		{

			// Counts back from the end of the slice. With 21 ids, a "positionpage" of "1" opens
			// item 20 and "21" opens item 0.
			pager.setCurrentItem(pageImages.length -Integer.valueOf(mapPosition));
		}
		else
		{
			// With no stored value, the last item of the slice is opened.
			pager.setCurrentItem(pageImages.length -1);

		}

		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {



			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageSelected(int position) {

			}
		});

	}
	
	/**
	 * Display-only adapter used by openSuraBookmark. It has the same page lifecycle as
	 * ClickablePagerAdapter but no click listener and no activity reference.
	 */
	public class PagePagerAdapter extends PagerAdapter {

		public Context context;

		public LayoutInflater inflater;

		public int[] pageImages;


		public PagePagerAdapter(Context context, int[] pageImages) {
			this.context = context;
			
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.pageImages = pageImages;


		}

		@Override
		public int getCount() {
			return pageImages.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View itemView = inflater.inflate(R.layout. pager_list_items, container, false);

			ImageView imageView = itemView.findViewById(R.id.imageView);
			imageView.setImageResource(pageImages[position]);			
			

			container.addView(itemView);

		

			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);

		}

	}
	/**
	 * Display-only adapter used by openSuraPagesByPara, with the same add and remove steps as the
	 * other adapters.
	 */
	public class SuraPagerAdapter extends PagerAdapter {

		public Context context;

		public LayoutInflater inflater;

		public int[] pageImages;


		public SuraPagerAdapter(Context context, int[] pageImages) {
			this.context = context;
			
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.pageImages = pageImages;


		}

		@Override
		public int getCount() {
			return pageImages.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View itemView = inflater.inflate(R.layout. pager_list_items, container, false);

			ImageView imageView = itemView.findViewById(R.id.imageView);
			imageView.setImageResource(pageImages[position]);			
			

			container.addView(itemView);

		

			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);

		}

	}
	/**
	 * Display-only adapter used by openParaBookmark, with the same add and remove steps as the
	 * other adapters.
	 */
	public class ParaPagerAdapter extends PagerAdapter {


		public Context context;

		public LayoutInflater inflater;

		public int[] pageImages;

		public ParaPagerAdapter(Context context, int[] pageImages) {

			this.context = context;

			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			this.pageImages = pageImages;


		}

		@Override
		public int getCount() {
			return pageImages.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View itemView = inflater.inflate(R.layout. pager_list_items, container, false);

			ImageView imageView = itemView.findViewById(R.id.imageView);
			imageView.setImageResource(pageImages[position]);			


			container.addView(itemView);


			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);

		}

	}
	/**
	 * Builds the activity state from the intent and then runs four blocks in order: para, surah,
	 * resume, and single-para pages. Each block may set an adapter, and a later block replaces
	 * whatever an earlier one set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		 
		 // getSupportActionBar returns null when the theme has no action bar, so this call expects
		 // a theme that provides one.
		 getSupportActionBar().hide();
	     // Full screen hides the status bar.
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	             WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Keeps the display on while this activity's window is visible.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		Intent intent = getIntent();
		// The same "data" extra fills mapValue, surahName, paraName and dataExtra, so every block
		// below tests one value against different keys.
		mapValue = intent.getStringExtra("data");
		surahName = intent.getStringExtra("data");
		paraName = intent.getStringExtra("data");
		bookmarkName= intent.getStringExtra("paraName");
		paraPosition= intent.getStringExtra("paraPosition");
		bookmarkType = intent.getStringExtra("mapValuePara");
		bookmarkParaType = intent.getStringExtra("paraBookMark");
		resumeExtra = intent.getStringExtra("bookmarkresume");
		dataExtra=intent.getStringExtra("data");

	    // A default of 0 opens showMapPosition and showSuraPosition at the first item.
	    newParaPosition = intent.getIntExtra("paraNewPosition", 0);
		newSuraPosition = intent.getIntExtra("suraNewPosition", 0);


		
		prefs = new PreferenceStore(this);
		// Fetched once, before any pager exists. The show methods look up their start positions in
		// it.
		prefsMap = prefs.getAll();
	
		// A non-null bookmarkType skips the position view below. A value other than "paraBookMark"
		// shows nothing in this block.
		if(bookmarkType !=null)
		{
			if(bookmarkType.equals("paraBookMark")) 
			{

				// Every label branch makes the same call, so this chain only tests whether
				// paraName equals one of the thirty labels.
				if(paraLabel1.equals(paraName)) 
				{
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel2.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel3.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel4.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel5.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel6.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel7.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel8.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel9.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel10.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel11.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel12.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel13.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel14.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel15.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel16.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel17.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel18.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel19.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel20.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel21.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel22.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel23.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}  
				else if(paraLabel24.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel25.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel26.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel27.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel28.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel29.equals(paraName)) {
					openParaBookmark(pageIndexes.allPages);

				}
				else if(paraLabel30.equals(paraName) ){
					// This is the last label. A paraName that matches none of the thirty, null
					// included, leaves this block without setting a pager.
					openParaBookmark(pageIndexes.allPages);

				}
			
			}
		}
		else
		{
			// Position view over all pages. It is reached for any matching label when no
			// "mapValuePara" extra was passed.
			if(paraLabel1.equals(paraName)) 
			{
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel2.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel3.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel4.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel5.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel6.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel7.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel8.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel9.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel10.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel11.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel12.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel13.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel14.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel15.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel16.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel17.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel18.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel19.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel20.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel21.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel22.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel23.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}  
			else if(paraLabel24.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel25.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel26.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel27.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel28.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel29.equals(paraName)) {
				showMapPosition(pageIndexes.allPages);

			}
			else if(paraLabel30.equals(paraName) ){
				showMapPosition(pageIndexes.allPages);

			}

		}
		
		
		// Surah block. It runs after the para block whatever that block did, and only
		// "suraBookMark" opens the surah bookmark view.
		if(bookmarkType !=null)
		{
			if(bookmarkType.equals("suraBookMark")) 
			{
				// Compares surahName with surahName1 through surahName114. Every match calls
				// openSuraBookmark with the same array, so the surah matched does not change the
				// start item, which still comes from paraPosition.
				if(suraNames.surahName1.equals(surahName)) 
				{	

					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName2.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName3.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName4.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName5.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName6.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName7.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName8.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName9.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName10.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName11.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName12.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName13.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName14.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName15.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				} 
				else if(suraNames.surahName16.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName17.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName18.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName19.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName20.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);
				}
				else if(suraNames.surahName21.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName22.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName23.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName24.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName25.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName26.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName27.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName28.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName29.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName30.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName31.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName32.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName33.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName34.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName35.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName36.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName37.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName38.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName39.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName40.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName41.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName42.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName43.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName44.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName45.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName46.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName47.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName48.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName49.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName50.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName51.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName52.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName53.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName54.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName55.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}  
				else if(suraNames.surahName56.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName57.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName58.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName59.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName60.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName61.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName62.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName63.equals(surahName)) {

					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName64.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName65.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName66.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName67.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName68.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName69.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName70.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName71.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName72.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName73.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName74.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName75.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName76.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName77.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName78.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName79.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName80.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName81.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}
				else if(suraNames.surahName82.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName83.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName84.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName85.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName86.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName87.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}      
				else if(suraNames.surahName88.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName89.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName90.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName91.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName92.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName93.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName94.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName95.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName96.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName97.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName98.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName99.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName100.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName101.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}      
				else if(suraNames.surahName102.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName103.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName104.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName105.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName106.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}      
				else if(suraNames.surahName107.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName108.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName109.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName110.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName111.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);

				}      
				else if(suraNames.surahName112.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName113.equals(surahName)) {
					openSuraBookmark(suraIndexes.surahPages);


				}
				else if(suraNames.surahName114.equals(surahName)) {

					// This is the last surah name. With no match, whatever adapter the para block
					// set stays on the pager.
					openSuraBookmark(suraIndexes.surahPages);


				}


			}
		}
		else
		{
			// With no bookmarkType, a matching surah name shows the surah array at
			// newSuraPosition, replacing any adapter the para block set.
			if(suraNames.surahName1.equals(surahName)) {


				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName2.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName3.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName4.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName5.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName6.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName7.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName8.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName9.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName10.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName11.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName12.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName13.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName14.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName15.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			} 
			else if(suraNames.surahName16.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName17.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName18.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName19.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName20.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName21.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName22.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName23.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName24.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName25.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName26.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName27.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName28.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName29.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName30.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName31.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName32.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName33.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName34.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName35.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName36.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName37.equals(surahName)) {

				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName38.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName39.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName40.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName41.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName42.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName43.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName44.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName45.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName46.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName47.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName48.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName49.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName50.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName51.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName52.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName53.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName54.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName55.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}  
			else if(suraNames.surahName56.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName57.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName58.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName59.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName60.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName61.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName62.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName63.equals(surahName)) {

				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName64.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName65.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName66.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName67.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName68.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName69.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName70.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName71.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName72.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName73.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName74.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName75.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName76.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName77.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName78.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName79.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName80.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName81.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName82.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName83.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName84.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName85.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}      
			else if(suraNames.surahName86.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName87.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}      
			else if(suraNames.surahName88.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName89.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName90.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName91.equals(surahName)) {

				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName92.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName93.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName94.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName95.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName96.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}      
			else if(suraNames.surahName97.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName98.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName99.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName100.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName101.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}      
			else if(suraNames.surahName102.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName103.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName104.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName105.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName106.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}      
			else if(suraNames.surahName107.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName108.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName109.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName110.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName111.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}      
			else if(suraNames.surahName112.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName113.equals(surahName)) {
				showSuraPosition(suraIndexes.surahPages);

			}
			else if(suraNames.surahName114.equals(surahName)) {
				// If surahName matches none of the 114 names, this block leaves the pager
				// unchanged.
				showSuraPosition(suraIndexes.surahPages);

			}


		}

		// Any non-null "bookmarkresume" extra takes priority. Otherwise a "data" value equal to
		// "resume" restores the last scrolled position through showSavedPosition.
		if(resumeExtra !=null)
		{

			openSuraPagesByPara(pageIndexes.allPages);

		}

		else if(resumeKey.equals(mapValue) )
		{
			showSavedPosition();
		}
		//  Showing Pager of Pages 
		if(!surahKey.equals(surahName) && pageKey.equals(dataExtra))
		{
			// Reached when "data" is "page". The surah test always passes in that case, because
			// surahName holds the same extra.
			String positionPage =prefsMap.get("positionpage");
			String para =prefsMap.get("para");
			// para must be stored as decimal text. If the key is missing, or the text is something
			// like "abc", parseInt throws NumberFormatException.
			int paraInt = Integer.parseInt(para);

			// Values from 1 to 30 choose a slice; any other value shows the message below.
			if(paraInt>=1 && paraInt<=30)
			{
				// Branches match on exact text. A stored "01" or "+5" passes the range check as 1
				// or 5, but it selects no slice and shows no message.
				if(para.equals("1")) {

					// Each para number selects one fixed array from paraPages. The whole array is
					// passed on, and showParaPage picks the start item inside it.
					showParaPage(paraPages.pageImages4To24);

				}
				else if(para.equals("2")) {

					showParaPage(paraPages.pageImages25To44);

				}
				else if(para.equals("3")) {

					showParaPage(paraPages.pageImages45To64);

				}
				else if(para.equals("4")) {

					showParaPage(paraPages.pageImages65To84);

				}
				else if(para.equals("5")) {

					showParaPage(paraPages.pageImages85To104);

				}
				else if(para.equals("6")) {

					showParaPage(paraPages.pageImages105To124);

				}
				else if(para.equals("7")) {

					showParaPage(paraPages.pageImages125To144);

				}
				else if(para.equals("8")) {

					showParaPage(paraPages.pageImages145To164);

				}
				else if(para.equals("9")) {

					showParaPage(paraPages.pageImages165To184);

				}
				else if(para.equals("10")) {

					showParaPage(paraPages.pageImages185To204);

				}
				else if(para.equals("11")) {

					showParaPage(paraPages.pageImages205To224);

				}
				else if(para.equals("12")) {

					showParaPage(paraPages.pageImages225To244);

				}
				else if(para.equals("13")) {

					showParaPage(paraPages.pageImages245To264);

				}
				else if(para.equals("14")) {

					showParaPage(paraPages.pageImages265To284);

				}
				else if(para.equals("15")) {

					showParaPage(paraPages.pageImages285To304);

				}
				else if(para.equals("16")) {

					showParaPage(paraPages.pageImages305To324);

				}
				else if(para.equals("17")) {

					showParaPage(paraPages.pageImages325To344);

				}
				else if(para.equals("18")) {

					showParaPage(paraPages.pageImages345To364);

				}
				else if(para.equals("19")) {

					showParaPage(paraPages.pageImages365To384);

				}
				else if(para.equals("20")) {

					showParaPage(paraPages.pageImages385To404);

				}
				else if(para.equals("21")) {

					showParaPage(paraPages.pageImages405To424);

				}
				else if(para.equals("22")) {

					showParaPage(paraPages.pageImages425To444);

				}
				else if(para.equals("23")) {

					showParaPage(paraPages.pageImages445To464);

				}
				else if(para.equals("24")) {

					showParaPage(paraPages.pageImages465To484);

				}
				else if(para.equals("25")) {

					showParaPage(paraPages.pageImages485To504);

				}
				else if(para.equals("26")) {

					showParaPage(paraPages.pageImages505To524);

				}
				else if(para.equals("27")) {

					showParaPage(paraPages.pageImages525To544);

				}
				else if(para.equals("28")) {

					showParaPage(paraPages.pageImages545To564);

				}
				else if(para.equals("29")) {

					showParaPage(paraPages.pageImages565To588);

				}
				else if(para.equals("30")) {

					showParaPage(paraPages.pageImages589To613);

				} 
			}
			else
			{

				// Out-of-range values such as "0" or "31" only show this message. The pager keeps
				// whatever adapter an earlier block set, if any.
				Toast.makeText(this, "Please Enter Para Number 1 to 30", Toast.LENGTH_SHORT).show();


			}
		}



	}

}
