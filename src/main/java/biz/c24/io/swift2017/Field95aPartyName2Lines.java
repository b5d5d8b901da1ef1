package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a container for elements and/or attributes, which
 * constitute the <code>Field95aPartyName2Lines</code> type in the
 * SWIFTFINNovember2017 data model.
 */
public class Field95aPartyName2Lines extends Name2Lines
{
  private static final long serialVersionUID = 258L;

  /**
  * Default constructor.
  */
  public Field95aPartyName2Lines()
  {
    // Goes through the data type singleton, so the first construction also initialises the type
    // and its model.
    this(Field95aPartyName2LinesDataType.getInstance().
      getNullDefiningElementDecl());
  }

  /**
  * Constructor creating a ComplexDataObject with the specified
  * Element.
  * @param definingElementDecl The declaration of this object.
  */
  public Field95aPartyName2Lines(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * A constructor to be used by derived classes, which require additional information when
   * initialising.
   * @param definingElementDecl The declaration of this object
   * @param type The ComplexDataType of this class.
   */
  public Field95aPartyName2Lines(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Cloning constructor.
   * @param clone
   */
  public Field95aPartyName2Lines(final Field95aPartyName2Lines clone)
  {
    // All content lives in Name2Lines; this class adds no fields of its own.
    super(clone);
  }

  public Object clone()
  {
    return new Field95aPartyName2Lines(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field95aPartyName2Lines(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aPartyName2Lines obj = (Field95aPartyName2Lines)clone;

    // There are no local fields to copy, so the superclass handles the deep copy of the lines.
    super.cloneDeep(obj);
  }

  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    else if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this); // let the other determine
    }
  }

  public int hashCode()
  {
    final int prime = 31;
    int result = 17;
    // Only the constant serialVersionUID is hashed, so every instance gets the same hash code,
    // which stays consistent with any equals result.
    result = prime * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Empty on purpose, because this class has no fields of its own to write.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  /**
   * Must stay symmetric with writeObject: nothing is written, so nothing is read.
   */
  private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
  {
  }
}
