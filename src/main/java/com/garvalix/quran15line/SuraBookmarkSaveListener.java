/*
 * Runs when the yes button of the sura confirmation dialog is tapped. It maps the tapped page
 * index to a para label through one chain, then to a surah name through a second chain that
 * overwrites bookmarkName. It then inserts the bookmark tagged "SURA" together with surahName,
 * dismisses the dialog and closes the helper it was handed. As a side effect, paraName on the
 * activity is replaced, which changes the value BookmarkClickListener's para lookup uses on later
 * taps.
 */
package com.garvalix.quran15line;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.pageimages.database.BookmarkDbHelper;

public class SuraBookmarkSaveListener implements View.OnClickListener {
	/**
	 * All four references are passed in by BookmarkClickListener. This listener is their last
	 * holder, and it closes the helper when done.
	 */
	public final	BookmarkClickListener listener;
	public final BookmarkDbHelper dbHelper;
	public final SQLiteDatabase database;
	public final Dialog dialog;

	public SuraBookmarkSaveListener(BookmarkClickListener bookmarkClickListener, BookmarkDbHelper dbHelper, SQLiteDatabase db,
			Dialog myDialog) {
		this.listener=bookmarkClickListener;
		this.dbHelper=dbHelper;
		this.database=db;
		this.dialog=myDialog;
	}

	@Override
	public void onClick(View v) {
		// A null surahName skips both chains and the insert, but the dialog is still dismissed and
		// the helper closed below.
		if(listener.adapter.activity.surahName != null)
		{
			// The first chain sets only paraName plus a bookmarkName that the second chain
			// replaces. Page 26 gives "Para: 30" and page 27 gives "Para: 29".
			if(listener.page <=26)
			{
				listener.adapter.activity.paraName="Para: 30";
				listener.adapter.activity.bookmarkName="Amma Yatasa'aloon";
			}
			else if(listener.page<=50)
			{
				listener.adapter.activity.paraName="Para: 29";
				listener.adapter.activity.bookmarkName="Tabarakallazi";
			}
			else if(listener.page<=70)
			{
				listener.adapter.activity.paraName="Para: 28";
				listener.adapter.activity.bookmarkName="Qadd Sami Allah";
			}
			else if(listener.page<=90)
			{
				listener.adapter.activity.paraName="Para: 27";
				listener.adapter.activity.bookmarkName="Qala Fama Khatbukum";
			}
			else if(listener.page<=110)
			{
				listener.adapter.activity.paraName="Para: 26";
				listener.adapter.activity.bookmarkName="Ha'a Meem";
			}
			else if(listener.page<=130)
			{
				listener.adapter.activity.paraName="Para: 25";
				listener.adapter.activity.bookmarkName="Elahe Yuruddo";
			}
			else if(listener.page<=150)
			{
				listener.adapter.activity.paraName="Para: 24";
				listener.adapter.activity.bookmarkName="Faman Azlam";
			}
			else if(listener.page<=170)
			{
				listener.adapter.activity.paraName="Para: 23";
				listener.adapter.activity.bookmarkName="Wa Mali";
			}
			else if(listener.page<=190)
			{
				listener.adapter.activity.paraName="Para: 22";
				listener.adapter.activity.bookmarkName="Wa Manyaqnut";
			}
			else if(listener.page<=210)
			{
				listener.adapter.activity.paraName="Para: 21";
				listener.adapter.activity.bookmarkName="Utlu Ma Oohi";
			}
			else if(listener.page<=230)
			{
				listener.adapter.activity.paraName="Para: 20";
				listener.adapter.activity.bookmarkName="A'man Khalaq";
			}
			else if(listener.page<=250)
			{
				listener.adapter.activity.paraName="Para: 19";
				listener.adapter.activity.bookmarkName="Wa Qalallazinz";
			}
			else if(listener.page<=270)
			{
				listener.adapter.activity.paraName="Para: 18";
				listener.adapter.activity.bookmarkName="Qadd Aflaha";
			}
			else if(listener.page<=290)
			{
				listener.adapter.activity.paraName="Para: 17";
				listener.adapter.activity.bookmarkName="Aqtarabo";
			}
			else if(listener.page<=310)
			{
				listener.adapter.activity.paraName="Para: 16";
				listener.adapter.activity.bookmarkName="Qal Alam";
			}
			else if(listener.page<=330)
			{
				listener.adapter.activity.paraName="Para: 15";
				listener.adapter.activity.bookmarkName="Subhanallazi";
			}
			else if(listener.page<=350)
			{
				listener.adapter.activity.paraName="Para: 14";
				listener.adapter.activity.bookmarkName="Rubama";
			}
			else if(listener.page<=370)
			{
				listener.adapter.activity.paraName="Para: 13";
				listener.adapter.activity.bookmarkName="Wa Ma Ubrioo";
			}
			else if(listener.page<=390)
			{
				listener.adapter.activity.paraName="Para: 12";
				listener.adapter.activity.bookmarkName="Wa Mamin Da'abat";
			}
			else if(listener.page<=410)
			{
				listener.adapter.activity.paraName="Para: 11";
				listener.adapter.activity.bookmarkName="Yatazerrrom";
			}
			else if(listener.page<=430)
			{
				listener.adapter.activity.paraName="Para: 10";
				listener.adapter.activity.bookmarkName="Wa A'lamu";
			}
			else if(listener.page<=450)
			{
				listener.adapter.activity.paraName="Para: 9";
				listener.adapter.activity.bookmarkName="Qalal Malao";
			}
			else if(listener.page<=470)
			{
				listener.adapter.activity.paraName="Para: 8";
				listener.adapter.activity.bookmarkName="Wa Lau Annana";
			}
			else if(listener.page<=490)
			{
				listener.adapter.activity.paraName="Para: 7";
				listener.adapter.activity.bookmarkName="Wal Iza Samiu";
			}
			else if(listener.page<=510)
			{
				listener.adapter.activity.paraName="Para: 6";
				listener.adapter.activity.bookmarkName="La Yubibbullah";
			}
			else if(listener.page<=530)
			{
				listener.adapter.activity.paraName="Para: 5";
				listener.adapter.activity.bookmarkName="Wal Mohsanat";
			}
			else if(listener.page<=550)
			{
				listener.adapter.activity.paraName="Para: 4";
				listener.adapter.activity.bookmarkName="Lan Tana Loo";
			}
			else if(listener.page<=570)
			{
				listener.adapter.activity.paraName="Para: 3";
				listener.adapter.activity.bookmarkName="Tilkal Rusulu";
			}
			else if(listener.page<=590)
			{
				listener.adapter.activity.paraName="Para: 2";
				listener.adapter.activity.bookmarkName="Sayaqoolu";
			}
			else if(listener.page<=611)
			{
				// Page 611 is the highest index in this chain, and no branch matches any page
				// above it.
				listener.adapter.activity.paraName="Para: 1";
				listener.adapter.activity.bookmarkName="Alif La'm Meem";
			}

			// The second chain decides bookmarkName alone. Its bounds never decrease, so the first
			// bound at or above page decides the name: pages 0, 1 and 2 give "Al Naas".
			if(listener.page <=2)
			{
				listener.adapter.activity.bookmarkName="Al Naas";
			}
			else if(listener.page<=2)
			{
				listener.adapter.activity.bookmarkName="Al Falaq";
			}
			else if(listener.page<=3)
			{
				listener.adapter.activity.bookmarkName="Al Ikhlaas";
			}
			else if(listener.page<=3)
			{
				listener.adapter.activity.bookmarkName="Al Lahab";
			}
			else if(listener.page<=3)
			{
				listener.adapter.activity.bookmarkName="An Nasr";
			}
			else if(listener.page<=4)
			{
				// Page 4 gives "Al Kaafiroon", and the first chain has already set "Para: 30" for
				// it.
				listener.adapter.activity.bookmarkName="Al Kaafiroon";
			}
			else if(listener.page<=4)
			{
				listener.adapter.activity.bookmarkName="Al Kawthar";
			}
			else if(listener.page<=4)
			{
				listener.adapter.activity.bookmarkName="Al Maaoon";
			}
			else if(listener.page<=4)
			{
				listener.adapter.activity.bookmarkName="Qurays";
			}

			else if(listener.page<=5)
			{
				listener.adapter.activity.bookmarkName="Al Feel";
			}
			else if(listener.page<=5)
			{
				listener.adapter.activity.bookmarkName="Al Humaza";
			}
			else if(listener.page<=5)
			{
				listener.adapter.activity.bookmarkName="Al Asr";
			}
			else if(listener.page<=6)
			{
				listener.adapter.activity.bookmarkName="At Takaathur";
			}
			else if(listener.page<=6)
			{
				listener.adapter.activity.bookmarkName="Al Qaariah";
			}
			else if(listener.page<=7)
			{
				listener.adapter.activity.bookmarkName="Al Aadiyaat";
			}
			else if(listener.page<=7)
			{
				listener.adapter.activity.bookmarkName="Az Zalzalah";
			}
			else if(listener.page<=8)
			{
				listener.adapter.activity.bookmarkName="Al Bayyinahh";
			}
			else if(listener.page<=8)
			{
				listener.adapter.activity.bookmarkName="Al Qad";
			}
			else if(listener.page<=9)
			{
				listener.adapter.activity.bookmarkName="Al Alaqt";
			}
			else if(listener.page<=9)
			{
				listener.adapter.activity.bookmarkName="At Teen";
			}
			else if(listener.page<=10)
			{
				listener.adapter.activity.bookmarkName="Ash Sharh";
			}
			else if(listener.page<=10)
			{
				listener.adapter.activity.bookmarkName="Ad Dhuha";
			}
			else if(listener.page<=11)
			{
				listener.adapter.activity.bookmarkName="Al Layl";
			}
			else if(listener.page<=12)
			{
				listener.adapter.activity.bookmarkName="Ash-Shams";
			}
			else if(listener.page<=12)
			{
				listener.adapter.activity.bookmarkName="Al Balad";
			}
			else if(listener.page<=14)
			{
				// Pages 13 and 14 both give "Al Fajr", while page 12 stops earlier at "Ash-Shams".
				listener.adapter.activity.bookmarkName="Al Fajr";
			}
			else if(listener.page<=15)
			{
				listener.adapter.activity.bookmarkName="Al Ghaashiyah";
			}
			else if(listener.page<=15)
			{
				listener.adapter.activity.bookmarkName="Al Alaa";
			}
			else if(listener.page<=16)
			{
				listener.adapter.activity.bookmarkName="At Taariq";
			}
			else if(listener.page<=17)
			{
				listener.adapter.activity.bookmarkName="Al Burooj";
			}
			else if(listener.page<=18)
			{
				listener.adapter.activity.bookmarkName="Al Inshiqaaq";
			}
			else if(listener.page<=20)
			{
				listener.adapter.activity.bookmarkName="Al Mutaffifeen";
			}
			else if(listener.page<=21)
			{
				listener.adapter.activity.bookmarkName="Al Infitar";
			}
			else if(listener.page<=22)
			{
				listener.adapter.activity.bookmarkName="At Takweer";
			}
			else if(listener.page<=23)
			{
				listener.adapter.activity.bookmarkName="Abasa";
			}
			else if(listener.page<=25)
			{
				listener.adapter.activity.bookmarkName="An Naaziaat";
			}
			else if(listener.page<=26)
			{
				// Page 26 is the last page of the first ranges in both chains and gives "Para: 30"
				// with "An Naba". Page 27 moves on to "Para: 29" with "Al Mursalaat".
				listener.adapter.activity.bookmarkName="An Naba";
			}
			else if(listener.page<=28)
			{
				listener.adapter.activity.bookmarkName="Al Mursalaat";
			}
			else if(listener.page<=30)
			{
				listener.adapter.activity.bookmarkName="Al Insaan/Dah";
			}
			else if(listener.page<=32)
			{
				listener.adapter.activity.bookmarkName="Al Qiyamah";
			}
			else if(listener.page<=34)
			{
				listener.adapter.activity.bookmarkName="Al Muddaththir";
			}
			else if(listener.page<=36)
			{
				listener.adapter.activity.bookmarkName="Al Muzzammil";
			}
			else if(listener.page<=39)
			{
				listener.adapter.activity.bookmarkName="Al-Jinn";
			}
			else if(listener.page<=41)
			{
				listener.adapter.activity.bookmarkName="Nooh";
			}
			else if(listener.page<=43)
			{
				listener.adapter.activity.bookmarkName="Al Maaarij";
			}
			else if(listener.page<=45)
			{
				listener.adapter.activity.bookmarkName="Al Haaqqa";
			}
			else if(listener.page<=48)
			{
				listener.adapter.activity.bookmarkName="Al Qalam";
			}
			else if(listener.page<=50)
			{
				// Page 50 gives "Para: 29" with "Al Mulk". Page 51 moves on to "Para: 28" with "At
				// Tahreem".
				listener.adapter.activity.bookmarkName="Al Mulk";
			}
			else if(listener.page<=52)
			{
				listener.adapter.activity.bookmarkName="At Tahreem";
			}
			else if(listener.page<=54)
			{
				listener.adapter.activity.bookmarkName="At Talaq";
			}
			else if(listener.page<=56)
			{
				listener.adapter.activity.bookmarkName="At-Taghabun";
			}
			else if(listener.page<=58)
			{
				listener.adapter.activity.bookmarkName="Al Munafiqoon";
			}
			else if(listener.page<=59)
			{
				listener.adapter.activity.bookmarkName="Al jumuah";
			}
			else if(listener.page<=61)
			{
				listener.adapter.activity.bookmarkName="As Saff";
			}
			else if(listener.page<=63)
			{
				listener.adapter.activity.bookmarkName="Al Mumtahanah";
			}
			else if(listener.page<=67)
			{
				listener.adapter.activity.bookmarkName="Al Hashr";
			}
			else if(listener.page<=70)
			{
				listener.adapter.activity.bookmarkName="Al Mujadilah";
			}
			else if(listener.page<=75)
			{
				listener.adapter.activity.bookmarkName="Al Hadid";
			}
			else if(listener.page<=78)
			{
				listener.adapter.activity.bookmarkName="Al Waqiah";
			}
			else if(listener.page<=81)
			{
				listener.adapter.activity.bookmarkName="Ar Rahman";
			}
			else if(listener.page<=84)
			{
				listener.adapter.activity.bookmarkName="Al Qamar";
			}
			else if(listener.page<=86)
			{
				listener.adapter.activity.bookmarkName="An Najm";
			}
			else if(listener.page<=89)
			{
				listener.adapter.activity.bookmarkName="At Tur";
			}
			else if(listener.page<=92)
			{
				listener.adapter.activity.bookmarkName="Adh Dhariyat";
			}
			else if(listener.page<=94)
			{
				listener.adapter.activity.bookmarkName="Qaf";
			}
			else if(listener.page<=97)
			{
				listener.adapter.activity.bookmarkName="Al Hujurat";
			}
			else if(listener.page<=101)
			{
				// Page 100 traces to "Para: 26" through the 110 bound of the first chain and to
				// "Al Fatha" through the 101 bound here.
				listener.adapter.activity.bookmarkName="Al Fatha";
			}
			else if(listener.page<=106)
			{
				listener.adapter.activity.bookmarkName="Muhammad";
			}
			else if(listener.page<=110)
			{
				listener.adapter.activity.bookmarkName="Al Ahqaf";
			}
			else if(listener.page<=114)
			{
				listener.adapter.activity.bookmarkName="Al Jathiyah";
			}
			else if(listener.page<=117)
			{
				listener.adapter.activity.bookmarkName="Ad Dukhan";
			}
			else if(listener.page<=123)
			{
				listener.adapter.activity.bookmarkName="Az Zukhruf";
			}
			else if(listener.page<=129)
			{
				listener.adapter.activity.bookmarkName="Ash-Shura";
			}
			else if(listener.page<=135)
			{
				listener.adapter.activity.bookmarkName="Fusilat/Ha-mim Sajda";
			}
			else if(listener.page<=145)
			{
				listener.adapter.activity.bookmarkName="Al-Mumin/Gaffir";
			}
			else if(listener.page<=154)
			{
				listener.adapter.activity.bookmarkName="Az Zumar";
			}
			else if(listener.page<=160)
			{
				listener.adapter.activity.bookmarkName="Sad";
			}
			else if(listener.page<=167)
			{
				listener.adapter.activity.bookmarkName="As Saffat";
			}
			else if(listener.page<=172)
			{
				// Page 170 gives "Para: 23" from the first chain and "Ya-Seen" here, since 170
				// passes the 167 bound and stops at 172.
				listener.adapter.activity.bookmarkName="Ya-Seen";
			}
			else if(listener.page<=178)
			{
				listener.adapter.activity.bookmarkName="Fatir";
			}
			else if(listener.page<=184)
			{
				listener.adapter.activity.bookmarkName="Saba";
			}
			else if(listener.page<=194)
			{
				listener.adapter.activity.bookmarkName="Al Ahzab";
			}
			else if(listener.page<=197)
			{
				listener.adapter.activity.bookmarkName="As Sajdah";
			}
			else if(listener.page<=201)
			{
				listener.adapter.activity.bookmarkName="Luqman";
			}
			else if(listener.page<=208)
			{
				listener.adapter.activity.bookmarkName="Ar Rum";
			}
			else if(listener.page<=216)
			{
				listener.adapter.activity.bookmarkName="Al Ankabu";
			}
			else if(listener.page<=227)
			{
				listener.adapter.activity.bookmarkName="Al Qasas";
			}
			else if(listener.page<=236)
			{
				listener.adapter.activity.bookmarkName="An Naml";
			}
			else if(listener.page<=246)
			{
				listener.adapter.activity.bookmarkName="Ash Shuara";
			}
			else if(listener.page<=253)
			{
				listener.adapter.activity.bookmarkName="Al Furqan";
			}
			else if(listener.page<=262)
			{
				listener.adapter.activity.bookmarkName="An Nur";
			}
			else if(listener.page<=270)
			{
				listener.adapter.activity.bookmarkName="Al Muminun";
			}
			else if(listener.page<=281)
			{
				listener.adapter.activity.bookmarkName="Al Hajj";
			}
			else if(listener.page<=290)
			{
				listener.adapter.activity.bookmarkName="Al Anbiya";
			}
			else if(listener.page<=300)
			{
				// Page 300 gives "Para: 16" through the 310 bound and "Ta Ha" through the 300
				// bound.
				listener.adapter.activity.bookmarkName="Ta Ha";
			}
			else if(listener.page<=307)
			{
				listener.adapter.activity.bookmarkName="Maryam";
			}
			else if(listener.page<=319)
			{
				listener.adapter.activity.bookmarkName="Al kahf";
			}
			else if(listener.page<=330)
			{
				listener.adapter.activity.bookmarkName="Al Bani-israel";
			}
			else if(listener.page<=345)
			{
				listener.adapter.activity.bookmarkName="An Nahl";
			}
			else if(listener.page<=351)
			{
				listener.adapter.activity.bookmarkName="Al Hijr";
			}
			else if(listener.page<=357)
			{
				listener.adapter.activity.bookmarkName="Ibrahim";
			}
			else if(listener.page<=363)
			{
				listener.adapter.activity.bookmarkName="Ar Rad";
			}
			else if(listener.page<=377)
			{
				listener.adapter.activity.bookmarkName="Yusuf";
			}
			else if(listener.page<=391)
			{
				listener.adapter.activity.bookmarkName="Hud";
			}
			else if(listener.page<=404)
			{
				listener.adapter.activity.bookmarkName="Yunus";
			}
			else if(listener.page<=425)
			{
				listener.adapter.activity.bookmarkName="At Tawbah";
			}
			else if(listener.page<=435)
			{
				listener.adapter.activity.bookmarkName="Al Anfa";
			}
			else if(listener.page<=461)
			{
				listener.adapter.activity.bookmarkName="Al Araf";
			}
			else if(listener.page<=484)
			{
				// Page 484 gives "Para: 7" through the 490 bound and "Al Anam" here.
				listener.adapter.activity.bookmarkName="Al Anam";
			}
			else if(listener.page<=506)
			{
				listener.adapter.activity.bookmarkName="Al Maidah";
			}
			else if(listener.page<=535)
			{
				listener.adapter.activity.bookmarkName="An Nisa";
			}
			else if(listener.page<=562)
			{
				listener.adapter.activity.bookmarkName="Al Imran";
			}
			else if(listener.page<=610)
			{
				// Pages 563 to 610 give "Al Baqarah". Page 600 among them gets "Para: 1" from the
				// first chain.
				listener.adapter.activity.bookmarkName="Al Baqarah";
			}
			else if(listener.page<=611)
			{
				// Page 611 gives "Al Fatiha" with "Para: 1". Pages above 611 match neither chain,
				// so both fields keep their earlier values.
				listener.adapter.activity.bookmarkName="Al Fatiha";
			}


			// The toast is shown before insertBookmark is called, so it appears whatever the
			// insert does.
			Toast.makeText(listener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();

			// Unlike the other two saves, this call passes surahName as the third argument and the
			// literal "SURA" as the fifth, in place of bookmarkParaType or mapValue.
			dbHelper.insertBookmark(String.valueOf(listener.page), 1, listener.adapter.activity.surahName,listener.adapter.activity.paraName,"SURA",listener.adapter.activity.bookmarkName,listener.adapter.activity.formatNow(),database);
		}
		dialog.dismiss();
		// Closing the helper ends the ownership that began in BookmarkClickListener, whether or
		// not anything was inserted.
		dbHelper.close();
	}
}
