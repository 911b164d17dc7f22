// Stand-in for the App Inventor runtime's TinyDB: only the members this project calls.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** Values kept as text under tags, in the properties file NAMESPACE.properties in the working directory. */
public class TinyDB extends AndroidNonvisibleComponent
{
  private File file = new File("TinyDB1.properties");
  
  public TinyDB(ComponentContainer container)
  {
    super(container);
  }
  
  public void Namespace(String namespace)
  {
    this.file = new File(namespace + ".properties");
  }
  
  private Properties load()
  {
    Properties values = new Properties();
    if (this.file.exists()) {
      try (FileReader in = new FileReader(this.file, StandardCharsets.UTF_8)) {
        values.load(in);
      }
      catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }
  
  public void StoreValue(String tag, Object valueToStore)
  {
    Properties values = load();
    // Kept as text, so a stored number returns as a String, unlike App Inventor's TinyDB.
    values.setProperty(tag, String.valueOf(valueToStore));
    try (FileWriter out = new FileWriter(this.file, StandardCharsets.UTF_8)) {
      values.store(out, null);
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
  
  /** The stored text, or valueIfTagNotThere as it is. */
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String value = load().getProperty(tag);
    return value != null ? value : valueIfTagNotThere;
  }
}
