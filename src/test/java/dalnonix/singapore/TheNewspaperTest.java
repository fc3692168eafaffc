/*
 * Robolectric tests that drive the launcher and TheNewspaper together. tapEntry creates the
 * launcher, clicks one list entry and returns the intent it tried to start, which the later tests
 * feed into TheNewspaper. They check the intent extras, the title, the WebView URL and settings,
 * the notification's lifetime, and stylesheet interception.
 */
package dalnonix.singapore;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TheNewspaperTest {

	/**
	 * Index 0 to 5 follows the array order in ActiviteLancement, so 0 is The Straits Times.
	 */
	private Intent tapEntry(int index) {
		ActiviteLancement lancement = Robolectric.setupActivity(ActiviteLancement.class);
		LinearLayout liste = lancement.findViewById(R.id.bigLayout);
		// Guards that the list still holds exactly six entries before an index is clicked.
		assertEquals(6, liste.getChildCount());
		liste.getChildAt(index).performClick();
		// Robolectric records the started intent instead of launching it, so the caller receives
		// it to build the next activity.
		return shadowOf(lancement).getNextStartedActivity();
	}

	@Test
	public void launcherListsNewspapersAndTapOpensOne() {
		Intent intent = tapEntry(1);
		assertEquals(TheNewspaper.class.getName(), intent.getComponent().getClassName());
		assertEquals("https://www.businesstimes.com.sg/", intent.getStringExtra("newspaperLink"));
		assertEquals("The Business Times", intent.getStringExtra("newspaperName"));
	}

	@Test
	public void readingShowsPageAndNotificationUntilDestroyed() {
		// setup drives TheNewspaper through create, start and resume with the Straits Times
		// intent.
		ActivityController<TheNewspaper> controller = Robolectric.buildActivity(TheNewspaper.class, tapEntry(0)).setup();
		TheNewspaper journal = controller.get();
		assertEquals("The Straits Times", journal.getTitle().toString());
		WebView site = journal.findViewById(R.id.webView1);
		assertEquals("https://www.straitstimes.com/", shadowOf(site).getLastLoadedUrl());
		assertTrue(site.getSettings().getJavaScriptEnabled());
		assertTrue(site.getSettings().getBuiltInZoomControls());
		assertFalse(site.getSettings().getDisplayZoomControls());

		// The manager is the static one set by the launcher created inside tapEntry, which is why
		// tapEntry must run first.
		Notification notification = shadowOf(ActiviteLancement.manager_de_notification).getNotification(ActiviteLancement.notificationId);
		assertEquals("The Straits Times", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		controller.destroy();
		// Destroying the reader removes the notification under the same id.
		assertNull(shadowOf(ActiviteLancement.manager_de_notification).getNotification(ActiviteLancement.notificationId));
	}

	@Test
	public void stylesheetRequestsGetBundledCss() throws Exception {
		TheNewspaper journal = Robolectric.buildActivity(TheNewspaper.class, tapEntry(0)).setup().get();
		WebView site = journal.findViewById(R.id.webView1);
		WebViewClient client = shadowOf(site).getWebViewClient();

		// The query string after .css does not prevent interception; the bundled style.css is
		// served instead.
		WebResourceResponse css = client.shouldInterceptRequest(site, "https://www.straitstimes.com/main.css?v=2");
		assertEquals("text/css", css.getMimeType());
		assertEquals("UTF-8", css.getEncoding());
		try (InputStream attendu = journal.getAssets().open("style.css"); InputStream recu = css.getData()) {
			assertTrue(Arrays.equals(attendu.readAllBytes(), recu.readAllBytes()));
		}
		// A null result for a script leaves the WebView to fetch it from the network as usual.
		assertNull(client.shouldInterceptRequest(site, "https://www.straitstimes.com/app.js"));
	}
}
