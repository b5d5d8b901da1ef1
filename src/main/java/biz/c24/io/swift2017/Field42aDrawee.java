package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
  * Restriction of ComplexDataObject containing IdentifierCode
  **/
@SuppressWarnings("all")
public class Field42aDrawee extends ComplexDataObject
{
  private static final long serialVersionUID = 258L;

  /**
    * Creates a new instance of Field42aDrawee, representing a null element.
    * Not intended for general use. For internal use only.
    */
  public Field42aDrawee()
  {
    // Builds an empty placeholder bound to the type's null-defining element.
    this( Field42aDraweeDataType.getInstance().getNullDefiningElementDecl() );
  }

  /**
    * Constructor to be used by subclasses to initialize
    * the name of the element being created.
    *
    * @param definingElementDecl the defining element
    */
  public Field42aDrawee( Element definingElementDecl ) {
    super( definingElementDecl );
  }

  /**
    * Constructor to be used by subclasses to initialize
    * the name of the element being created.
    *
    * @param definingElementDecl the defining element
    * @param type the defining type
    */
  public Field42aDrawee( Element definingElementDecl, ComplexDataType type ) {
    super( definingElementDecl, type );
  }

  /**
    * Copy Constructor
    *
    * @param clone The Field42aDrawee to copy of.
    */
  public Field42aDrawee( Field42aDrawee clone ) {
    super( clone );
  }

  /**
    * Return a new object, that is a copy of this object.
    *
    * @return Object the cloned object.
    */
  public Object clone() {
    return new Field42aDrawee( this );
  }

  /**
    * Return a new ComplexDataObject, that is a copy of this object and contents.
    * <br/><i>Upward containment references will not be copied.</i>
    *
    * @return ComplexDataObject the deep cloned object.
    */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a copy of this object, then lets the protected overload fill in child content.
    ComplexDataObject obj = new Field42aDrawee( this );
    cloneDeep( obj );
    return obj;
  }

  /**
    * Populate the given ComplexDataObject with the deep-cloned information of this object.
    *
    * @param clone The ComplexDataObject to clone-to.
    */
  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
  {
    // This type declares no elements of its own, so there is nothing to deep-copy beyond the cast.
    final Field42aDrawee obj = (Field42aDrawee) clone;
  }

  /**
    * Test for equality with the given argument
    *
    * @param obj the object to test equality with
    *
    * @return boolean true if this object is equal to the argument; false otherwise.
    */
  public boolean equals( Object obj )
  {
    if (null == obj)
      return false;
    if(obj instanceof ComplexDataObject)
      return equalContents( (ComplexDataObject) obj, true, true, true, true );
    else
      return obj.equals( this ); //symmetric equality with wrapper
  }

  /**
    * hashCode<br>
    * Return the hash code for this object.
    * @return int
    */
  public int hashCode()
  {
    int result = 17;
    // Every instance hashes the same because no fields take part, which is consistent with equals
    // comparing contents only.
    result = 31 * result + hashCodeOf( serialVersionUID );
    return result;
  }
  
  /**
   * Write the contents of this object to the given stream.
   *
   * @param out the output stream.
   */
  private void writeObject( java.io.ObjectOutputStream out ) throws java.io.IOException
  {
  }

  /**
   * Read the contents of an object from the given stream.
   *
   * @param in the input stream
   */
  private void readObject( java.io.ObjectInputStream in ) throws java.io.IOException, ClassNotFoundException
  {
  }

}
