/*
 * Holds three string values and one int, and exposes them through typed getters and setters and
 * through name-keyed generic accessors. Those accessors look the name up in a sorted four-entry
 * table and hand any name not in the table to the superclass. Because the int cannot be null, a
 * separate flag records whether it has been set. That flag drives element counts, index lookups,
 * the total count, hashing, deep cloning and serialization. Cloning makes a reference copy through
 * the copy constructor, and cloneDeep then replaces the strings through Utils.cloneDeep. Custom
 * writeObject and readObject use a fixed field order that must match on both sides.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * This class is a container for elements and/or attributes, which
 * constitute the <code>Field95aPartyLEI</code> type in the
 * SWIFTFINNovember2017 data model.
 */
public class Field95aPartyLEI extends ComplexDataObject
{
  /**
   * The value also takes part in hashCode.
   */
  private static final long serialVersionUID = 258L;

  /**
  * Default constructor.
  */
  public Field95aPartyLEI()
  {
    // The default constructor takes the null defining element declaration from the data type
    // singleton.
    this(Field95aPartyLEIDataType.getInstance().
      getNullDefiningElementDecl());
  }

  /**
  * Constructor creating a ComplexDataObject with the specified
  * Element.
  * @param definingElementDecl The declaration of this object.
  */
  public Field95aPartyLEI(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * A constructor to be used by derived classes, which require additional information when
   * initialising.
   * @param definingElementDecl The declaration of this object
   * @param type The ComplexDataType of this class.
   */
  public Field95aPartyLEI(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Cloning constructor.
   * @param clone
   */
  public Field95aPartyLEI(final Field95aPartyLEI clone)
  {
    // String references and the int are copied as they are. Copying the set flag too keeps an
    // unset VerificationID unset in the copy.
    super(clone);
    this.lOUIdentifier = clone.lOUIdentifier;
    this.reserved = clone.reserved;
    this.entityIdentifier = clone.entityIdentifier;
    this.verificationID = clone.verificationID;
    this.isverificationIDSet = clone.isverificationIDSet;
  }

  public void addElement(String elementName, final Object value)
  {
    // For adding, the name first goes through makeSubstitution with index -1, and the returned
    // name is the one that is looked up.
    elementName = makeSubstitution(elementName, -1);
    // binarySearch needs NATIVE_ELEMENTS in sorted order, and the returned index is the case
    // number below. Any name not in the table gives a negative index, which falls to the default
    // branch.
    final int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(elementIDX)
    {
      // A value that is not a String fails this cast with a ClassCastException.
      case 0: this.setEntityIdentifier((String)value);
        break;

      case 1: this.setLOUIdentifier((String)value);
        break;

      case 2: this.setReserved((String)value);
        break;

      // The setter also marks VerificationID as set.
      case 3: this.setVerificationID(Utils.intValue(value));
        break;

      // Names outside the four native ones are handled by the superclass.
      default: super.addElement(elementName, value);
        break;
    }
  }

  public Object clone()
  {
    return new Field95aPartyLEI(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a reference copy, then replaces the string fields with deep copies.
    ComplexDataObject obj = new Field95aPartyLEI(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    Field95aPartyLEI obj = (Field95aPartyLEI)clone;

     /*
      * LOUIdentifier is a STRING
      * <field>lOUIdentifier</field>
      */
    obj.lOUIdentifier = (String)Utils.cloneDeep(lOUIdentifier, obj, "LOUIdentifier");


     /*
      * Reserved is a STRING
      * <field>reserved</field>
      */
    obj.reserved = (String)Utils.cloneDeep(reserved, obj, "Reserved");


     /*
      * EntityIdentifier is a STRING
      * <field>entityIdentifier</field>
      */
    obj.entityIdentifier = (String)Utils.cloneDeep(entityIdentifier, obj, "EntityIdentifier");

    // Primitive values and the set flag are copied directly; there is nothing to deep-copy.
    obj.isverificationIDSet = isverificationIDSet;

     /*
      * INTEGER
      * <field>verificationID</field>
      */
    obj.verificationID = verificationID;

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
      // A non-ComplexDataObject is asked to compare itself with this object, so the result depends
      // on its equals.
      return obj.equals(this); // let the other determine
    }
  }

  public Object getElement(String elementName, final int index)
  {
    int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(elementIDX < 0)
    {
      // A name that is not native is retried once under its substitute before falling to the
      // superclass.
      elementName = getSubstitute(elementName);
      elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(elementIDX)
    {
      case 0: return this.getEntityIdentifier();

      case 1: return this.getLOUIdentifier();

      case 2: return this.getReserved();

      // An unset VerificationID returns 0 here, the same as a set value of 0. Use getElementCount
      // or isVerificationIDSet to tell the two apart.
      case 3: return this.getVerificationID();

      default:return super.getElement(elementName, index);
    }
  }

  public int getElementCount(String elementName)
  {
    if(null != elementName)
    {
      int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(elementIDX < 0)
      {
        // not a native name, try its substitute
        elementName = getSubstitute(elementName);
        elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }

      switch(elementIDX)
      {  
        case 0:  // EntityIdentifier
          return entityIdentifier == null ? 0 : 1;
  
        case 1:  // LOUIdentifier
          return lOUIdentifier == null ? 0 : 1;
  
        case 2:  // Reserved
          return reserved == null ? 0 : 1;
  
        // The count comes from the flag, not the value, so a value of 0 that was set counts as 1.
        case 3:
          return isverificationIDSet ? 1 : 0;
  
        default: return super.getElementCount(elementName);
      }
    }
    else
    {
      // A null name is rejected with a NullPointerException instead of being searched for.
      throw new NullPointerException(toString() +
          " was asked to calculate elements without name");
    }
  }

  public int getElementIndex(String elementName, final Object element)
  {
    int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(elementIDX < 0)
    {
      elementName = getSubstitute(elementName);
      elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(elementIDX)
    {
      case 0:
        // Each native element occurs at most once, so a match gives index 0 and no match gives -1.
        return  entityIdentifier!= null && entityIdentifier.equals(element) ? 0 : -1;

      case 1:
        return  lOUIdentifier!= null && lOUIdentifier.equals(element) ? 0 : -1;

      case 2:
        return  reserved!= null && reserved.equals(element) ? 0 : -1;
      case 3:
        // An unset VerificationID never matches, even if the element converts to 0.
        if(isverificationIDSet)
        {
          return verificationID == Utils.intValue(element) ? 0 : -1;
        }
        else
        {
          return -1;
        }
      default:
        return super.getElementIndex(elementName, element);
    }
  }

  public String getEntityIdentifier()
  {
    return entityIdentifier;
  }

  public String getLOUIdentifier()
  {
    return lOUIdentifier;
  }

  public Object getRawElement(String elementName, final int index)
  {
    int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if(elementIDX < 0)
    {
      elementName = getSubstitute(elementName);
      elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch(elementIDX)
    {
      case 0: return this.entityIdentifier;

      case 1: return this.lOUIdentifier;

      case 2: return this.reserved;

      // The raw value is boxed even when unset, giving 0.
      case 3: return Integer.valueOf(verificationID);

      default:return super.getElement(elementName, index);
    }
  }

  public String getReserved()
  {
    return reserved;
  }

  public int getTotalElementCount()
  {
    int size = 0;
      size += lOUIdentifier == null ? 0 : 1;
      size += reserved == null ? 0 : 1;
      size += entityIdentifier == null ? 0 : 1;
      // Example: LOUIdentifier and EntityIdentifier non-null, Reserved null and VerificationID set
      // gives 1+0+1+1 = 3.
      size+= isverificationIDSet ? 1 : 0;
    return size;
  }

  public int getVerificationID()
  {
    return verificationID;
  }

  public int hashCode()
  {
    final int prime = 31;
    int result = 17;
    // Folds the class constants and every field, including the set flag, with multiplier 31 from
    // seed 17. An unset VerificationID and a set 0 hash differently.
    result = prime * result + hashCodeOf(serialVersionUID);
    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
    result = prime * result + hashCodeOf(lOUIdentifier);
    result = prime * result + hashCodeOf(reserved);
    result = prime * result + hashCodeOf(entityIdentifier);
    result = prime * result + hashCodeOf(verificationID);
    result = prime * result + hashCodeOf(isverificationIDSet);
    return result;
  }

  public boolean isVerificationIDSet()
  {
    return isverificationIDSet;
  }

  public void removeElement(String elementName, final int index)
  {
    elementName = unmakeSubstitution(elementName, index);
    final int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(elementIDX)
    {
      case 0: this.setEntityIdentifier(null);
        break;

      case 1: this.setLOUIdentifier(null);
        break;

      case 2: this.setReserved(null);
        break;

      // setVerificationID(0) sets the flag back to true, so the flag has to be cleared after it,
      // not before.
      case 3:   this.setVerificationID(0);
                isverificationIDSet = false;
                break;
      default: super.removeElement(elementName, index);
    }
  }

  public void setElement(String elementName, final int index, final Object value)
  {
    elementName = makeSubstitution(elementName, index);
    final int elementIDX = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch(elementIDX)
    {
      case 0: this.setEntityIdentifier((String)value);
        break;

      case 1: this.setLOUIdentifier((String)value);
        break;

      case 2: this.setReserved((String)value);
        break;

      case 3: this.setVerificationID(Utils.intValue(value));
              break;

      default: super.setElement(elementName, index, value);
    }
  }

  public void setEntityIdentifier(final String value)
  {
    this.entityIdentifier = value;
  }

  public void setLOUIdentifier(final String value)
  {
    this.lOUIdentifier = value;
  }

  public void setReserved(final String value)
  {
    this.reserved = value;
  }

  public void setVerificationID(final int value)
  {
    this.verificationID = value;
    isverificationIDSet = true;
  }

  /*
   * LOUIdentifier is a STRING
   * <field>lOUIdentifier</field>
   */
  private String lOUIdentifier;

  /*
   * Reserved is a STRING
   * <field>reserved</field>
   */
  private String reserved;

  /*
   * EntityIdentifier is a STRING
   * <field>entityIdentifier</field>
   */
  private String entityIdentifier;

  /*
   * INTEGER
   * <field>verificationID</field>
   */
  private int verificationID;
  /**
   * Presence flag for verificationID: true after setVerificationID, cleared only by removeElement
   * or by deserializing a false flag.
   */
  private boolean isverificationIDSet;

  /**
   * Must stay in ascending order for binarySearch. Each entry's position is the case number used
   * in every switch, so inserting a name shifts all later cases.
   */
  private static final String[] NATIVE_ELEMENTS =
  {
  "EntityIdentifier", "LOUIdentifier", "Reserved", "VerificationID"
  };

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(this.lOUIdentifier);
    out.writeObject(this.reserved);
    out.writeObject(this.entityIdentifier);
    // Stream layout: three strings in field order, the flag, and then the int only when the flag
    // is true. readObject must read in exactly this order.
    out.writeBoolean(this.isverificationIDSet);
    if(isverificationIDSet)
    {
      out.writeInt(this.verificationID);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException
  {
    this.lOUIdentifier = (String)in.readObject();
    this.reserved = (String)in.readObject();
    this.entityIdentifier = (String)in.readObject();
    // The flag is assigned and tested in one step. When it is false no int is read, and
    // verificationID keeps its default of 0.
    if(this.isverificationIDSet = in.readBoolean())
    {
      this.verificationID = in.readInt();
    }
  }

}
