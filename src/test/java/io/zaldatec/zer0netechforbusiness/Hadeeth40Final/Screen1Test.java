/*
 * Each test acts as the user through the components' entry points (Click, Timer, pick, choose, ad
 * events) and checks texts, visibility, timers, stored TinyDB values and printed lines. Before
 * each test a fresh screen is built and started holds what onCreate printed. Tests of stored
 * settings write to TinyDB1 and call restart, which keeps those values. Exact output assertions
 * follow a printed() call that discards earlier output.
 */
package io.zaldatec.zer0netechforbusiness.Hadeeth40Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Phone;

import gnu.mapping.Symbol;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** One test a job of the screen, acting as the user through the components' own entry points. */
public class Screen1Test extends PhoneSession
{
  private void ready()
  {
    // Clock1's first tick shows the help spotlight and stops itself. Dropping that output keeps it
    // out of the dialogs a test checks next.
    this.screen.Clock1.Timer();
    printed();
  }
  
  @Test
  public void initializeFillsTheListHidesTheDetailShowsProgressAndLoadsBanners()
  {
    assertEquals("1. الأعمال بالنيات", this.screen.Label11.Text());
    assertEquals("40. الغربة في الدنيا", this.screen.Button9.Text());
    assertFalse(this.screen.VerticalArrangement21.Visible());
    assertFalse(this.screen.CardView1.Visible());
    assertTrue(this.started.startsWith("[dialog] progress: "));
    assertTrue(this.started.contains("AD1 asks for an ad") && this.started.contains("AD2 asks for an ad"));
    // The default size is 18, and one tap of Button20 makes it 20.
    assertEquals(18, this.screen.Label21.FontSize(), 0);
    assertTrue(this.screen.Clock1.TimerEnabled() && this.screen.TimingClock.TimerEnabled() && this.screen.notificationtimer.TimerEnabled());
    assertFalse(this.screen.Clock2.TimerEnabled());
  }
  
  @Test
  public void initializeTakesTheStoredFontSizeAndRemovedAds()
    throws Throwable
  {
    this.screen.TinyDB1.StoreValue("fontSize", 24);
    this.screen.TinyDB1.StoreValue("adsRemoved", true);
    // restart builds a new screen on the same TinyDB, so the stored size and flag are read back.
    restart();
    assertEquals(24, this.screen.Label20.FontSize(), 0);
    assertFalse(this.started.contains("[ad network]"));
  }
  
  @Test
  public void clock1EndsTheProgressAndTheTourPointsAtHelpUntilSeen()
    throws Throwable
  {
    this.screen.Clock1.Timer();
    assertFalse(this.screen.Clock1.TimerEnabled());
    assertEquals("[spotlight] on helpLabel: Tap here to learn how to use the app.\n", printed());
    this.screen.Spotlight1.Clicked();
    assertTrue(printed().startsWith("[dialog] Forty Hadith: Tap a hadith"));
    // After the spotlight is clicked once, a restarted app's first tick prints nothing: the seen
    // state is kept in TinyDB.
    restart();
    this.screen.Clock1.Timer();
    assertEquals("", printed());
  }
  
  @Test
  public void helpAndAboutOpenTheirDialogs()
  {
    this.screen.helpLabel.Click();
    assertTrue(printed().startsWith("[dialog] Forty Hadith: Tap a hadith"));
    // Answering OK closes the help dialog before the about label is tapped.
    this.screen.Notifier1.choose("OK", "");
    this.screen.Label30.Click();
    assertTrue(printed().startsWith("[dialog] Forty Hadith: The forty hadith gathered"));
  }
  
  @Test
  public void eachEntryOpensItsHadith()
  {
    for (int n = 1; n <= 40; n++) {
      // Opening a hadith hides the list, so Button22 brings it back before the next entry is
      // tapped. ENTRIES[n - 1] names the component for hadith n.
      this.screen.Button22.Click();
      ((Label) this.screen.lookupInFormEnvironment(Symbol.valueOf(Screen1.ENTRIES[n - 1]))).Click();
      assertTrue(this.screen.Label20.Text().startsWith(n + ". "));
      assertTrue(this.screen.VerticalArrangement21.Visible());
      assertFalse(this.screen.Label11.Visible());
    }
    assertEquals("كن في الدنيا كأنك غريب أو عابر سبيل", this.screen.Label21.Text());
  }
  
  @Test
  public void listViewsOpenTheHadithPicked()
  {
    this.screen.List_View1.pick(3);
    assertEquals("3. أركان الإسلام", this.screen.Label20.Text());
    // Position 20 of List_View2 opens hadith 40.
    this.screen.List_View2.pick(20);
    assertEquals("40. الغربة في الدنيا", this.screen.Label20.Text());
  }
  
  @Test
  public void previousAndNextStopAtTheEnds()
  {
    // From hadith 1, Button1 alerts instead of moving. Button9 opens 40, where Button2 alerts, and
    // Button1 then steps back to 39.
    this.screen.Label11.Click();
    this.screen.Button1.Click();
    assertEquals("[alert] There is no hadith before the first.\n", printed());
    this.screen.Button2.Click();
    assertEquals("2. الإسلام والإيمان والإحسان", this.screen.Label20.Text());
    this.screen.Button9.Click();
    this.screen.Button2.Click();
    assertEquals("[alert] There is no hadith after the fortieth.\n", printed());
    this.screen.Button1.Click();
    assertEquals("39. رفع الحرج", this.screen.Label20.Text());
  }
  
  @Test
  public void screenshotIsTakenAndShared()
    throws Exception
  {
    // Label5 opens hadith 7, and its output is dropped before the share.
    this.screen.Label5.Click();
    printed();
    this.screen.Button19.Click();
    Path file = Path.of("screenshot.txt").toAbsolutePath();
    assertEquals("[share] file " + file + "\n", printed());
    // The file holds the drawn components, so Label20's text shows which hadith was captured.
    assertTrue(Files.readString(file).contains("Label20: 7. الدين النصيحة"));
  }
  
  @Test
  public void fontSizeStepsByTwoWithin12And32AndIsKept()
  {
    // The size goes from 18 to 20 and is stored as the text "20". Ten more taps would pass 32 but
    // stop there, and twenty taps down stop at 12.
    this.screen.Button20.Click();
    assertEquals(20, this.screen.Label21.FontSize(), 0);
    assertEquals("20", this.screen.TinyDB1.GetValue("fontSize", ""));
    for (int i = 0; i < 10; i++) {
      this.screen.Button20.Click();
    }
    assertEquals(32, this.screen.Label20.FontSize(), 0);
    for (int i = 0; i < 20; i++) {
      this.screen.Button21.Click();
    }
    assertEquals(12, this.screen.Label21.FontSize(), 0);
  }
  
  @Test
  public void backButtonAndBackKeyReturnToTheList()
  {
    this.screen.Label11.Click();
    this.screen.Button22.Click();
    assertFalse(this.screen.VerticalArrangement21.Visible());
    assertTrue(this.screen.Label11.Visible());
    this.screen.Label11.Click();
    this.screen.BackPressed();
    assertFalse(this.screen.VerticalArrangement21.Visible());
    // Leaving the detail view, whether by button or back key, prints no exit dialog.
    assertEquals("", printed());
  }
  
  @Test
  public void goToOpensAWholeNumberFrom1To40AndRefusesTheRest()
  {
    // Without this, the first Go to dialog would follow the spotlight line.
    ready();
    for (String wrong : new String[] { "", "abc", "41" }) {
      this.screen.Button23.Click();
      assertTrue(printed().startsWith("[dialog] Go to: "));
      this.screen.Notifier1.choose("Go", wrong);
      // Empty, non-numeric and out-of-range input each give the same alert, and the list stays
      // open.
      assertEquals(wrong, "[alert] Type a whole number from 1 to 40.\n", printed());
    }
    this.screen.Button23.Click();
    this.screen.Notifier1.choose("Cancel", "5");
    assertFalse(this.screen.VerticalArrangement21.Visible());
    this.screen.Button23.Click();
    // Spaces are trimmed and the leading zero is accepted, so this opens hadith 7.
    this.screen.Notifier1.choose("Go", " 07 ");
    assertEquals("7. الدين النصيحة", this.screen.Label20.Text());
  }
  
  @Test
  public void theVideoButtonAppearsOnceLoadedAndPlaysIt()
  {
    // Button24 stays hidden until the video has loaded.
    assertFalse(this.screen.Button24.Visible());
    this.screen.AdMob_RewardedVideo1.AdLoaded();
    assertTrue(this.screen.Button24.Visible());
    this.screen.Button24.Click();
    assertEquals("[ad network] AdMob_RewardedVideo1 plays its video\n", printed());
  }
  
  @Test
  public void exitButtonAndBackKeyOnTheListAskToLeave()
  {
    ready();
    this.screen.Button25.Click();
    assertEquals("[dialog] Exit: Do you want to leave the app? [Yes] [No]\n", printed());
    this.screen.Notifier1.choose("No", "");
    // On the list, the back key asks the same question as Button25.
    this.screen.BackPressed();
    assertEquals("[dialog] Exit: Do you want to leave the app? [Yes] [No]\n", printed());
  }
  
  @Test
  public void yesClosesTheAppAndNoStays()
    throws Throwable
  {
    InputStream realIn = System.in;
    // Phone.main reads these commands from standard input and echoes each after "> ". The echoed
    // No is followed by the second exit dialog, and the output ends at Yes, so show is never run.
    System.setIn(new ByteArrayInputStream("tick Clock1\nback\nchoose No\nback\nchoose Yes\nshow\n".getBytes(StandardCharsets.UTF_8)));
    try {
      Phone.main(new String[] { Screen1.class.getName() });
    }
    finally {
      // The real input is put back even when main throws.
      System.setIn(realIn);
    }
    String out = printed();
    assertTrue(out.contains("> choose No\n> back\n[dialog] Exit"));
    assertTrue(out.endsWith("> choose Yes\n(the app closed)\n"));
  }
  
  @Test
  public void theCardSharesTheOpenHadith()
  {
    this.screen.Label10.Click();
    // Button 1 of the card shares the open hadith's title and text.
    this.screen.CardView1.click(1);
    assertEquals("[share] 2. الإسلام والإيمان والإحسان\nبينما نحن جلوس عند رسول الله ﷺ ذات يوم إذ طلع علينا رجل شديد بياض الثياب\n", printed());
  }
  
  @Test
  public void aBannerThatFailsHidesUntilClock2LoadsBothAgainAndAClosedOneLoads()
  {
    this.screen.Label11.Click();
    printed();
    for (String name : new String[] { "AD1", "AD2" }) {
      AdmobBanner banner = (AdmobBanner) this.screen.lookupInFormEnvironment(Symbol.valueOf(name));
      // A failed banner is hidden and Clock2 starts.
      banner.AdFailedToLoad();
      assertFalse(banner.Visible());
      assertTrue(this.screen.Clock2.TimerEnabled());
      // One Clock2 tick asks both banners for ads, so AD1's request appears even after AD2 failed.
      // It shows the banner and stops.
      this.screen.Clock2.Timer();
      assertFalse(this.screen.Clock2.TimerEnabled());
      assertTrue(banner.Visible());
      assertTrue(printed().contains("AD1 asks for an ad"));
      // Closing a banner asks again for that banner only, and that request is the first line.
      banner.AdClosed();
      assertTrue(printed().startsWith("[ad network] " + name + " asks for an ad"));
    }
  }
  
  @Test
  public void timingClockOffersTheVideo()
  {
    // TimingClock fires once: it stops and asks for the rewarded video.
    this.screen.TimingClock.Timer();
    assertFalse(this.screen.TimingClock.TimerEnabled());
    assertTrue(printed().startsWith("[ad network] AdMob_RewardedVideo1 asks for a video"));
  }
  
  @Test
  public void theRewardRemovesTheAdsForGood()
    throws Throwable
  {
    this.screen.AdMob_RewardedVideo1.AdLoaded();
    // The reward hides both banners and Button24, stores adsRemoved as "true" and stops
    // TimingClock. Later failures and ticks then print nothing.
    this.screen.AdMob_RewardedVideo1.Rewarded("coins", 5);
    assertFalse(this.screen.AD1.Visible() || this.screen.AD2.Visible() || this.screen.Button24.Visible());
    assertEquals("[alert] Thank you: 5 coins earned, and the ads are gone.\n", printed());
    assertEquals("true", this.screen.TinyDB1.GetValue("adsRemoved", ""));
    assertFalse(this.screen.TimingClock.TimerEnabled());
    this.screen.AD1.AdFailedToLoad();
    this.screen.Clock2.Timer();
    this.screen.TimingClock.Timer();
    assertEquals("", printed());
  }
  
  @Test
  public void theReminderNamesTheHadithAfterTheCurrentOne()
  {
    this.screen.notificationtimer.Timer();
    // With no hadith open, the reminder names hadith 1. After Label2's hadith 10 it names 11, and
    // after 40 it wraps back to 1.
    assertEquals("[alert] Next to read: 1. الأعمال بالنيات\n", printed());
    this.screen.Label2.Click();
    this.screen.notificationtimer.Timer();
    assertEquals("[alert] Next to read: 11. الورع\n", printed());
    this.screen.Button9.Click();
    this.screen.notificationtimer.Timer();
    assertEquals("[alert] Next to read: 1. الأعمال بالنيات\n", printed());
  }
}
