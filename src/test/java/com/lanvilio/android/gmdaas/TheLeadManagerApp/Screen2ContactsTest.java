/*
 * Registers a fake contacts provider and drives Screen2's plus button through a pick. pick()
 * checks the request and answers with the first phone row; each test then checks the import URL
 * Screen2 loads, or that Screen3 opens when no URL is stored. The provider reads the static name,
 * numbers and emails, which @Before resets and a test may replace before pick().
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2's plus button: a lead from a contact picked in the contacts app. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ContactsTest {
  private static final String IMPORT = "https://demo.leadmanager.example/common/import/";
  private static String name;
  private static List<String> numbers;
  private static List<String> emails;
  private Screen2 screen;

  /** The contacts app's data: one contact (id 7), its phone rows (ids 1, 2, ...) and its email rows. */
  public static class Contacts extends ContentProvider {
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
      // Rejects any selection other than the single parameterized one, so a query that builds
      // values into its selection text fails the test.
      if (selection != null && !selection.equals("contact_id = ?")) {
        throw new IllegalArgumentException("selection values must be ? parameters: " + selection);
      }
      // Segment 1 of a phone-row path is phones; any other second segment, such as that of the
      // email table, serves the email list.
      boolean phones = uri.getPathSegments().get(1).equals("phones");
      List<String> values = phones ? numbers : emails;
      MatrixCursor rows = new MatrixCursor(projection);
      for (int i = 0; i < values.size(); i++) {
        // A row is picked by id when the URI has three segments: for data/phones/1 the last
        // segment 1 matches i + 1 at i = 0, the first number.
        boolean picked = uri.getPathSegments().size() == 3 && Long.parseLong(uri.getLastPathSegment()) == i + 1;
        // A contact_id = ? query for 7 returns every row, which lets a contact's second number be
        // found.
        if (picked || (selection != null && args[0].equals("7"))) {
          MatrixCursor.RowBuilder row = rows.newRow();
          // RowBuilder.add drops columns that are not in the projection, so the cursor carries
          // only what the query asked for.
          row.add("contact_id", "7").add("display_name", name).add("data1", values.get(i));
        }
      }
      return rows;
    }

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      throw new UnsupportedOperationException();
    }
  }

  @Before
  public void startWithAStoredUrl() {
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    name = "Jane O'Neil";
    numbers = new ArrayList<>(List.of("+1 555-0100"));
    emails = new ArrayList<>(List.of("jane.o@example.com"));
    App.storeUrl("https://demo.leadmanager.example");
    screen = (Screen2) App.launch();
  }

  /** Taps the plus button and picks the contact's first phone row, as the contacts app would. */
  private void pick() {
    screen.plus_button.getView().performClick();
    Intent request = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_PICK, request.getAction());
    assertEquals(Phone.CONTENT_URI, request.getData());
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK,
        new Intent().setData(ContentUris.withAppendedId(Phone.CONTENT_URI, 1)));
  }

  @Test
  public void aContactWithOneNumberIsImportedWithItsNameNumberAndEmail() {
    pick();
    // Worked example: the name's apostrophe and the number's + and - come out as %20, @ as %40,
    // and the empty second-number slot as a single %20.
    assertEquals(IMPORT + "Jane%20O%20Neil/%201%20555%200100/%20/jane.o%40example.com/", App.loadedUrl(screen));
  }

  @Test
  public void aContactWithTwoNumbersIsImportedWithBoth() {
    numbers = List.of("555-0100", "555-0199");
    pick();
    assertEquals(IMPORT + "Jane%20O%20Neil/555%200100/%20555%200199/jane.o%40example.com/", App.loadedUrl(screen));
  }

  @Test
  public void aContactWithNoEmailIsImportedWithAnEmptyOne() {
    emails = List.of();
    pick();
    assertEquals(IMPORT + "Jane%20O%20Neil/%201%20555%200100/%20//", App.loadedUrl(screen));
  }

  @Test
  public void withNoUrlStoredPickingOpensScreen3() {
    App.context().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
    pick();
    assertEquals("Screen3", App.opened(screen));
  }
}
