package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is a container for elements and/or attributes, which
 * constitute the <code>Field95aPartyNameAndAddress</code> type in the
 * SWIFTFINNovember2017 data model.
 */
public class Field95aPartyNameAndAddress extends NameAndAddress
{
  private static final long serialVersionUID = 258L;

  /**
  * Default constructor.
  */
  public Field95aPartyNameAndAddress()
  {
    // The first construction triggers initialisation of the data type singleton.
    this(Field95aPartyNameAndAddressDataType.getInstance().
      getNullDefiningElementDecl());
  }

  /**
  * Constructor creating a ComplexDataObject with the specified
  * Element.
  * @param definingElementDecl The declaration of this object.
  */
  public Field95aPartyNameAndAddress(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * A constructor to be used by derived classes, which require additional information when
   * initialising.
   * @param definingElementDecl The declaration of this object
   * @param type The ComplexDataType of this class.
   */
  public Field95aPartyNameAndAddress(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Cloning constructor.
   * @param clone
   */
  public Field95aPartyNameAndAddress(final Field95aPartyNameAndAddress clone)
  {
    // All state sits in NameAndAddress, since this subclass declares no fields.
    super(clone);
  }

  public Object clone()
  {
    return new Field95aPartyNameAndAddress(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field95aPartyNameAndAddress(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aPartyNameAndAddress obj = (Field95aPartyNameAndAddress)clone;

    // The deep copy of the content is left entirely to NameAndAddress.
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
    // A constant hash is used, so all instances collide, but equal objects always hash alike.
    result = prime * result + hashCodeOf(serialVersionUID);
    return result;
  }

  /**
   * Serialization is left empty on purpose, because this subclass has no local state.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
  }

  private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
  {
  }
}
