/*
 * Shows one newspaper page in a WebView. The link and name come from the launching intent's
 * extras, a banner ad is loaded, and the notification shared through ActiviteLancement's static
 * builder, manager and id is re-posted with the paper's name. Any request whose URL contains
 * ".css" is served from the bundled style.css asset, and onDestroy cancels the notification.
 */
package dalnonix.singapore;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;
import java.io.InputStream;

public class TheNewspaper extends Activity {
	WebView	frame_site;
	String 	newspaperLink,
			newspaperName;

	@Override
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle instanceSauvegardee) {
		Bundle donnees_intent = getIntent().getExtras();
		super.onCreate(instanceSauvegardee);
		setContentView(R.layout.newspaper_activity);

		// Admob ad	
		MobileAds.initialize(getApplicationContext(),ActiviteLancement.appId);
		AdView adview = findViewById(R.id.adView); // ad
		adview.loadAd(new AdRequest.Builder().build());
		
		// Both extras must be present, because getExtras() gives null for an intent without extras
		// and this line would then throw.
		newspaperLink = (String)donnees_intent.get("newspaperLink");
		newspaperName = (String)donnees_intent.get("newspaperName");
		setTitle(newspaperName);
		
		// notification bar
		ActiviteLancement.notifBuilder.setContentText(newspaperName);
		// Posting with the same shared id replaces any notification already shown rather than
		// adding a second one.
		ActiviteLancement.manager_de_notification.notify(ActiviteLancement.notificationId,ActiviteLancement.notifBuilder.build());
		
		frame_site = findViewById(R.id.webView1);
		frame_site.getSettings().setBuiltInZoomControls(true); // zoom
		frame_site.getSettings().setDisplayZoomControls(false); // hide zoom buttons
		frame_site.getSettings().setJavaScriptEnabled(true);// Js
		// every stylesheet request is answered with the bundled style.css
		frame_site.setWebViewClient(new WebViewClient(){
			@Override
		    public WebResourceResponse shouldInterceptRequest(WebView view,String url){
		        // This is a plain substring test, so a URL such as "x.cssmap" or one with ".css"
		        // in its query is also replaced.
		        return url.contains(".css") ? getCssWebResourceResponseFromAsset() : super.shouldInterceptRequest(view, url);
		    }
		    private WebResourceResponse getCssWebResourceResponseFromAsset(){
		        try{
		            return getUtf8EncodedCssWebResourceResponse(getAssets().open("style.css"));
		        }
		        catch(IOException CssFileNotFound){ return null; }
		    }
		    private WebResourceResponse getUtf8EncodedCssWebResourceResponse(InputStream data){
		        return new WebResourceResponse("text/css","UTF-8",data);
		    }
		});
		frame_site.loadUrl(newspaperLink); // we load the page
	}	
	
	@Override
	protected void onDestroy() {	
		super.onDestroy();
		ActiviteLancement.manager_de_notification.cancel(ActiviteLancement.notificationId);
	}

}
