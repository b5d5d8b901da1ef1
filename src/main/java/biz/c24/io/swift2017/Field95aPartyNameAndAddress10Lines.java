package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a container for elements and/or attributes, which
 * constitute the <code>Field95aPartyNameAndAddress10Lines</code> type in the
 * SWIFTFINNovember2017 data model.
 */
public class Field95aPartyNameAndAddress10Lines extends NameAndAddress10Lines
{
  private static final long serialVersionUID = 258L;

  /**
  * Default constructor.
  */
  public Field95aPartyNameAndAddress10Lines()
  {
    // The first construction triggers initialisation of the data type singleton and its model.
    this(Field95aPartyNameAndAddress10LinesDataType.getInstance().
      getNullDefiningElementDecl());
  }

  /**
  * Constructor creating a ComplexDataObject with the specified
  * Element.
  * @param definingElementDecl The declaration of this object.
  */
  public Field95aPartyNameAndAddress10Lines(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * A constructor to be used by derived classes, which require additional information when
   * initialising.
   * @param definingElementDecl The declaration of this object
   * @param type The ComplexDataType of this class.
   */
  public Field95aPartyNameAndAddress10Lines(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Cloning constructor.
   * @param clone
   */
  public Field95aPartyNameAndAddress10Lines(final Field95aPartyNameAndAddress10Lines clone)
  {
    // All state lives in NameAndAddress10Lines, since this class adds no fields.
    super(clone);
  }

  public Object clone()
  {
    return new Field95aPartyNameAndAddress10Lines(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field95aPartyNameAndAddress10Lines(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aPartyNameAndAddress10Lines obj = (Field95aPartyNameAndAddress10Lines)clone;

    // Only the superclass has content, so its deep copy covers everything.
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
    // Only constants are hashed, so the hash is identical for every instance and never contradicts
    // equals.
    result = prime * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Left empty, and it must stay symmetric with readObject below.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
  {
  }
}
