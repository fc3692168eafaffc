/*
 * Builds a launcher screen that lists six newspapers, each entry opening TheNewspaper with that
 * paper's link and name as intent extras. onCreate also fills the static fields (application id,
 * notification builder and manager) that TheNewspaper reads, so they hold values only after this
 * activity has been created.
 */
package dalnonix.singapore;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActiviteLancement extends Activity {
	static String	appId;
	static Notification.Builder	notifBuilder;
	static NotificationManager	manager_de_notification;
	/**
	 * Fixed at 1, so every newspaper posts under the same id and replaces the previous
	 * notification rather than adding another.
	 */
	static int	notificationId = 1;

	/**
	 * Parallel arrays: index i of the names matches index i of the links, so both must keep the
	 * same length and order.
	 */
	final String[]	noms_journaux = {"The Straits Times", "The Business Times", "TODAY", "Lianhe Zaobao", "Berita Harian", "Tamil Murasu"},
			liens_journaux = {"https://www.straitstimes.com/", "https://www.businesstimes.com.sg/", "https://www.todayonline.com/",
					"https://www.zaobao.com.sg/", "https://www.beritaharian.sg/", "https://www.tamilmurasu.com.sg/"};

	@Override
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle instanceSauvegardee) {
		super.onCreate(instanceSauvegardee);
		setContentView(R.layout.activite_lancement);

		// Admob application id, used by TheNewspaper
		appId = getString(R.string.id_de_l_application);

		// notification bar: TheNewspaper sets the text and posts it under notificationId
		manager_de_notification = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
		// This constructor takes no channel id and is deprecated, which is why onCreate suppresses
		// deprecation warnings.
		notifBuilder = new Notification.Builder(this)
				.setSmallIcon(R.drawable.icone_appli)
				.setContentTitle(getString(R.string.nom_de_l_application));

		// one entry per newspaper
		LinearLayout liste = findViewById(R.id.bigLayout);
		for(int i = 0; i < noms_journaux.length; i++){
			// Inflating with attachToRoot false gives the entry the list's layout params without
			// adding it, so the explicit addView below is the only insertion.
			View bouton = getLayoutInflater().inflate(R.layout.newspaper_button, liste, false);
			((TextView)bouton.findViewById(R.id.nom_journal)).setText(noms_journaux[i]);
			// Built fresh each pass so each listener captures its own paper; for i = 1 this
			// carries the Business Times link and name.
			final Intent intent = new Intent(this, TheNewspaper.class)
					.putExtra("newspaperLink", liens_journaux[i])
					.putExtra("newspaperName", noms_journaux[i]);
			bouton.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){ startActivity(intent); }
			});
			liste.addView(bouton);
		}
	}
}
