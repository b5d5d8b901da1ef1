/*
 * Defines the singleton type that describes field 423 as a sequence of a date, a time and optional
 * microseconds, wrapped between the initiator "{423:" and the terminator "}". The outer type and
 * its three nested local types each build their one instance lazily in getInstance, which runs
 * init once under a lock on ComplexDataType.class. The outer init refers to the nested types only
 * by class, and each init points its type at the shared
 * SWIFTFINNovember2017DataDictionaryDataModel instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.IntDataType;

/**
  * Restriction of ComplexDataType that contains SequenceDataType
  **/
public class Field423BalanceCheckpointDateAndTimeDataType extends ComplexDataType {
  /**
   * Holds the single shared instance; it is assigned before init runs, so other threads must check
   * initialized rather than this field.
   */
  protected static volatile Field423BalanceCheckpointDateAndTimeDataType instance;
  /**
   * Becomes true only after init has finished, so the unlocked fast path in getInstance never
   * returns a half-configured instance.
   */
  private static volatile boolean initialized;

  protected Field423BalanceCheckpointDateAndTimeDataType() {}

  public static DataType getInstance() {
    if (!initialized) {
      // Every data type here locks the same ComplexDataType.class monitor, so singleton creation
      // across the types is serialised.
      synchronized (ComplexDataType.class) {
        if (null == instance) {
          instance = new Field423BalanceCheckpointDateAndTimeDataType();
          instance.init();
          // Must follow init; moving it earlier would let other threads skip the lock and see an
          // unconfigured type.
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("Field423BalanceCheckpointDateAndTime");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 423 Balance Checkpoint Date and Time");
    setValidObjectClass(Field423BalanceCheckpointDateAndTime.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The initiator and terminator frame the whole field, so its text appears as "{423:" followed
    // by the sequence content and then "}".
    setInitiator(new String[]{ new String( new char[]{'{', '4', '2', '3', ':' }) });
    setTerminator(new String[]{ new String( new char[]{'}' }) });
    // Declaration order fixes the sequence order: Date, then Time, then Microseconds, with Date
    // and Time each bounded to exactly one occurrence.
    addElementDecl(element = new Element("Date", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Time", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // The lower bound of zero makes Microseconds the only part of the sequence that may be absent.
    addElementDecl(element = new Element("Microseconds", 0, 1, MicrosecondsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setForm(FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
  }

  /**
   * Deserialisation yields the shared singleton rather than a second, separate copy.
   */
  private Object readResolve() {
    return getInstance();
  }
  /**
   * A local nested type, so it is scoped to this field and not registered as a global type of the
   * model.
   */
  public static class DateYYMMDDDataType extends GenericDateDataType {
    protected static volatile DateYYMMDDDataType instance;
    private static volatile boolean initialized;
  
    protected DateYYMMDDDataType() {}
  
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new DateYYMMDDDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    protected void init() {
      setName("DateYYMMDD");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setLocal(true);
      // Six digits: two for the year, two for the month and two for the day, with no separators.
      setAllFormatPatterns(new String[]{ new String( new char[]{'y', 'y', 'M', 'M', 'd', 'd' }) });
    }
  
    private Object readResolve() {
      return getInstance();
    }
  }
  public static class MicrosecondsDataType extends IntDataType {
    protected static volatile MicrosecondsDataType instance;
    private static volatile boolean initialized;
  
    protected MicrosecondsDataType() {}
  
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new MicrosecondsDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    protected void init() {
      setName("Microseconds");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setLocal(true);
      // With the minimum and maximum total digits both set to 2, a value of 7 must appear as "07",
      // and a three-digit value is out of range.
      setAllFormatPatterns(new String[]{ new String( new char[]{'0', '0' }) });
      setMinTotalDigits(2);
      setMaxTotalDigits(2);
    }
  
    private Object readResolve() {
      return getInstance();
    }
  }
  public static class TimeHHMMSSDataType extends GenericDateDataType {
    protected static volatile TimeHHMMSSDataType instance;
    private static volatile boolean initialized;
  
    protected TimeHHMMSSDataType() {}
  
    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new TimeHHMMSSDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    protected void init() {
      setName("TimeHHMMSS");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setLocal(true);
      // HH is the 24-hour clock, so the afternoon time 14:05:09 is written "140509".
      setAllFormatPatterns(new String[]{ new String( new char[]{'H', 'H', 'm', 'm', 's', 's' }) });
    }
  
    private Object readResolve() {
      return getInstance();
    }
  }
}
