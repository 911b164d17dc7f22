// Stand-in for the App Inventor runtime's Screenshot component: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Writes the visible screen, as the phone draws it, to screenshot.txt in the working directory. */
public class Screenshot extends AndroidNonvisibleComponent
{
  public Screenshot(ComponentContainer container)
  {
    super(container);
  }
  
  /** Fires GotScreenshot(path of the file). */
  public void TakeScreenshot()
  {
    File file = new File("screenshot.txt");
    try {
      Files.writeString(file.toPath(), this.form.draw(), StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath());
  }
}
