// Stand-in for the host program's class dec.DECValidatorRoot (the host can't be had): the engine each
// ValidatorImpl extends. It parses the declaration (SAX), checks the tag table, the precedence of the
// tags and every attribute the ValidatorImpl reads, and keeps the errors.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot extends DefaultHandler
{
  public long _integerValue;
  public double _realValue;
  public boolean _attributeOK;
  public int _extractValuesFlag;
  public boolean _writeDB;
  public Info _info = new Info();

  private DECTag[] _tags;
  private final Set<Long> _precedence = new HashSet<Long>();
  private String _namespace;
  private Object _params;

  final List<String> _errors = new ArrayList<String>();
  int _errorCount;

  private Attributes _attributes;
  private List<String> _asked;
  private Set<String> _known;
  private int[] _seen;
  private int _lastEvent;
  private int _lastTag;
  private int _unknownDepth;

  private static final int EV_START = 1;
  private static final int EV_END = 2;

  /** Thrown to stop the parse once the period has been read (extract pass). */
  private static class StopParse extends SAXException
  {
  }

  private static long entry(int event, int tag, int lastEvent, int lastTag)
  {
    return ((long)event << 48) | ((long)tag << 32) | ((long)lastEvent << 16) | lastTag;
  }

  /** Tag a opens the document. */
  public static long start(int a)
  {
    return entry(EV_START, a, 0, 0);
  }

  /** Tag a may start right after tag b started. */
  public static long startStart(int a, int b)
  {
    return entry(EV_START, a, EV_START, b);
  }

  /** Tag a may start right after tag b ended. */
  public static long startEnd(int a, int b)
  {
    return entry(EV_START, a, EV_END, b);
  }

  /** Tag a may end right after tag b started. */
  public static long endStart(int a, int b)
  {
    return entry(EV_END, a, EV_START, b);
  }

  /** Tag a may end right after tag b ended. */
  public static long endEnd(int a, int b)
  {
    return entry(EV_END, a, EV_END, b);
  }

  protected void init(DECTag[] tags, long[] precedence, String namespace)
  {
    _tags = tags;
    for (long p : precedence)
      _precedence.add(p);
    _namespace = namespace;
  }

  public Object getParams()
  {
    return _params;
  }

  public abstract void initializareDocument();

  public abstract int validareStartTag(int index);

  public abstract int validareEndTag(int index);

  public abstract void finalizareDocument(Info info);

  protected abstract DECDbAccessRoot getDbAccess();

  protected abstract void endDeclaratie(int val);

  /** Runs one pass over the file: extract is 1 for the pass that reads only the period. */
  void run(String file, Object params, int extract, Info info)
  {
    _params = params;
    _extractValuesFlag = extract;
    _info = info;
    _seen = new int[_tags.length];
    _lastEvent = 0;
    _lastTag = 0;
    _unknownDepth = 0;
    initializareDocument();
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    try
    {
      factory.newSAXParser().parse(new File(file), this);
    }
    catch (StopParse e)
    {
      // the period is read: the rest of the file is not needed
    }
    catch (SAXParseException e)
    {
      addError(3, "XML", "", fillParams("fisier XML incorect, linia @0@: @1@", new Object[] {e.getLineNumber(), e.getMessage()}));
    }
    catch (Exception e)
    {
      addError(3, "XML", "", fillParams("fisierul @0@ nu poate fi citit: @1@", new Object[] {file, e.toString()}));
    }
    finalizareDocument(info);
  }

  private int findTag(String name)
  {
    for (DECTag tag : _tags)
      if (tag._name.equals(name))
        return tag._id;
    return -1;
  }

  private DECTag tag(int id)
  {
    for (DECTag tag : _tags)
      if (tag._id == id)
        return tag;
    return null;
  }

  private void precedence(int event, int id, String name)
  {
    if (!_precedence.contains(entry(event, id, _lastEvent, _lastTag)))
      addError(1, "TAG", name, fillParams(event == EV_START ? "tagul @0@ nu poate incepe in acest loc" : "tagul @0@ nu poate inchide in acest loc", new Object[] {name}));
    _lastEvent = event;
    _lastTag = id;
  }

  public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
  {
    String name = localName.length() > 0 ? localName : qName;
    int id = _unknownDepth > 0 ? -1 : findTag(name);
    if (id < 0)
    {
      if (_unknownDepth++ == 0)
        addError(1, "TAG", name, fillParams("tag necunoscut: @0@", new Object[] {name}));
      return;
    }
    DECTag tag = tag(id);
    if (tag._root && !_namespace.equals(uri))
      addError(1, "NAMESPACE", name, fillParams("namespace-ul @0@ difera de cel asteptat @1@", new Object[] {uri, _namespace}));
    precedence(EV_START, id, name);
    if (++_seen[id] > tag._maxOccurs)
      addError(1, "TAG", name, fillParams("tagul @0@ apare de mai mult de @1@ ori", new Object[] {name, tag._maxOccurs}));
    _attributes = attributes;
    validareStartTag(id);
    _attributes = null;
    if (_extractValuesFlag == 2)
      throw new StopParse();
  }

  public void endElement(String uri, String localName, String qName)
  {
    String name = localName.length() > 0 ? localName : qName;
    if (_unknownDepth > 0)
    {
      _unknownDepth--;
      return;
    }
    int id = findTag(name);
    precedence(EV_END, id, name);
    validareEndTag(id);
  }

  public void endDocument()
  {
    for (DECTag tag : _tags)
      if (_seen[tag._id] < tag._minOccurs)
        addError(1, "TAG", tag._name, fillParams("tagul @0@ lipseste", new Object[] {tag._name}));
  }

  // ---- attributes of the element being started ----

  public void initializeAtribList(Object list)
  {
    _asked = new ArrayList<String>();
    _known = new HashSet<String>();
    if (list != null)
      _known.addAll(castList(list));
  }

  @SuppressWarnings("unchecked")
  private static List<String> castList(Object list)
  {
    return (List<String>)list;
  }

  public Object finalizeAttribCheck()
  {
    if (_attributes != null)
      for (int i = 0; i < _attributes.getLength(); i++)
      {
        String name = _attributes.getLocalName(i).length() > 0 ? _attributes.getLocalName(i) : _attributes.getQName(i);
        if (_attributes.getURI(i).length() == 0 && !_asked.contains(name) && !_known.contains(name))
          addError(1, "ATR_NECUNOSCUT", name, fillParams("atribut necunoscut: @0@", new Object[] {name}));
      }
    List<String> asked = _asked;
    _asked = null;
    return asked == null || asked.isEmpty() ? null : asked;
  }

  /** The attribute's text, null when absent; records the name as asked for. */
  private String attribute(String name, int mandatory)
  {
    _attributeOK = true;
    if (_asked != null && !_asked.contains(name))
      _asked.add(name);
    String value = _attributes == null ? null : _attributes.getValue("", name);
    if (value == null && mandatory == 1)
    {
      _attributeOK = false;
      addError(1, "ATR_LIPSA", name, fillParams("atributul obligatoriu @0@ lipseste", new Object[] {name}));
    }
    return value;
  }

  private void invalid(String name, String value, String rule)
  {
    _attributeOK = false;
    addError(1, "ATR_INVALID", name, fillParams("atributul @0@ = '@1@': @2@", new Object[] {name, value, rule}));
  }

  public String nextAttribute(String name, int maxLength, int type, int mandatory)
  {
    String value = attribute(name, mandatory);
    if (value != null && value.length() > maxLength)
      invalid(name, value, fillParams("are mai mult de @0@ caractere", new Object[] {maxLength}));
    return value;
  }

  public String nextAttributeInInterval(long min, long max, String name, int length, int type, int mandatory)
  {
    _integerValue = 0;
    String value = attribute(name, mandatory);
    if (value == null)
      return null;
    try
    {
      _integerValue = Long.parseLong(value.trim());
      if (_integerValue < min || _integerValue > max)
        invalid(name, value, fillParams("nu este in intervalul [@0@, @1@]", new Object[] {min, max}));
    }
    catch (NumberFormatException e)
    {
      invalid(name, value, "nu este un numar intreg");
    }
    return value;
  }

  public String nextAttributeInList(String[] list, String name, int length, int type, int mandatory)
  {
    String value = attribute(name, mandatory);
    if (value != null && Arrays.binarySearch(list, value) < 0)
      invalid(name, value, "nu este in lista valorilor permise");
    return value;
  }

  public String nextAttributeInList(Long[] list, String name, int length, int type, int mandatory)
  {
    _integerValue = 0;
    String value = attribute(name, mandatory);
    if (value == null)
      return null;
    try
    {
      _integerValue = Long.parseLong(value.trim());
      if (Arrays.binarySearch(list, Long.valueOf(_integerValue)) < 0)
        invalid(name, value, "nu este in lista valorilor permise");
    }
    catch (NumberFormatException e)
    {
      invalid(name, value, "nu este un numar intreg");
    }
    return value;
  }

  public String nextAttributeDblPattern(double min, double max, int intDigits, int decimals, String name, int mandatory)
  {
    _realValue = 0;
    String value = attribute(name, mandatory);
    if (value == null)
      return null;
    if (!value.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?"))
    {
      invalid(name, value, fillParams("nu este un numar cu cel mult @0@ cifre si @1@ zecimale", new Object[] {intDigits, decimals}));
      return value;
    }
    _realValue = Double.parseDouble(value);
    if (_realValue < min || _realValue > max)
      invalid(name, value, fillParams("nu este in intervalul [@0@, @1@]", new Object[] {min, max}));
    return value;
  }

  public String nextAttributeAsCui(String name, int mandatory)
  {
    String value = attribute(name, mandatory);
    if (value != null && !isCui(value))
      invalid(name, value, "cod de identificare fiscala incorect");
    return value;
  }

  private static boolean isCui(String value)
  {
    if (!value.matches("[1-9][0-9]{1,9}"))
      return false;
    String digits = "000000000" + value.substring(0, value.length() - 1);
    digits = digits.substring(digits.length() - 9);
    int[] weights = {7, 5, 3, 2, 1, 7, 5, 3, 2};
    int sum = 0;
    for (int i = 0; i < 9; i++)
      sum += (digits.charAt(i) - '0') * weights[i];
    int control = sum * 10 % 11 % 10;
    return control == value.charAt(value.length() - 1) - '0';
  }

  // ---- errors ----

  public void addError(int level, String code, String context, String message)
  {
    addError(level, code, context, message, 0);
  }

  public void addError(int level, String code, String context, String message, int kind)
  {
    if (level != 2)
      _errorCount++;
    _errors.add((level == 1 ? "E" : level == 2 ? "A" : "F") + " " + code + " " + message);
  }

  public String fillParams(String text, Object[] values)
  {
    for (int i = 0; i < values.length; i++)
      text = text.replace("@" + i + "@", String.valueOf(values[i]));
    return text;
  }

  public String adjustString(String s)
  {
    return s == null ? "" : s.trim();
  }
}
