package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class representing an instance of type <b>Field25aAccountIdentification</b> from Data Model <b>SWIFTFINNovember2017</b>.
 */
public class Field25aAccountIdentification extends ComplexDataObject {
   /**
    * Fixed serial version; changing it makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 258L;
   /**
    * Create a new instance of ComplexDataObject with the specified defining ElementDecl.
    * @param definingElementDecl ElementDecl that defines this object
    */
   public Field25aAccountIdentification(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Create a new instance of ComplexDataObject with the specified defining ElementDecl and new type.
    * @param definingElementDecl ElementDecl that defines this object
    * @param type ComplexDataType that overrides that of the ElementDecl
    */
   public Field25aAccountIdentification(Element definingElementDecl,
                               ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Create a new instance a default ElementDecl.
    * @see Field25aAccountIdentificationDataType#getNullDefiningElementDecl()
    */
   public Field25aAccountIdentification() {
      // Uses the type singleton's null-defining declaration, so a no-argument instance is still
      // bound to this type.
      this(Field25aAccountIdentificationDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Copy constructor: Create a new instance with the same defining ElementDecl and type as the specified instance.
    * @param clone Field25aAccountIdentification instance to clone
    */
   public Field25aAccountIdentification(Field25aAccountIdentification clone) {
      super(clone);
   }

   /**
    * Clonable support. Creates a shallow copy of the given instance.
    */
   public Object clone() {
      // Shallow: the copy constructor only hands this instance to the superclass; use cloneDeep
      // for an independent copy.
      return new Field25aAccountIdentification(this);
   }

   /**
    * {@inheritDoc}
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Starts from a shallow copy, then lets cloneDeep(ComplexDataObject) replace any child
      // references.
      ComplexDataObject obj = new Field25aAccountIdentification(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      // This type declares no fields of its own, so there is nothing to deep-copy beyond the cast.
      Field25aAccountIdentification obj = (Field25aAccountIdentification)clone;
   }

   /**
    * {@inheritDoc}
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared by content, not by class, so objects of different
         // classes can compare equal.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      // For other types the decision is left to the other object's own equals.
      return obj.equals(this);
   }

   /**
    * {@inheritDoc}
    */
   public int hashCode() {
      int result = 17;
      // Only a constant goes into the hash, so every instance of this class hashes the same.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
   }

   /**
    * Writes no data of its own; the class has no fields to serialize.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   }
}
