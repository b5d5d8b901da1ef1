/*
 * Holds the parsed Option P form of the account identification field, made of an account string
 * and an identifier code. Both can be reached through typed getters and setters, or through the
 * generic name-based element methods of ComplexDataObject. Each name-based method finds the name
 * by binary search in NATIVE_ELEMENTS and switches on the resulting index; names it does not hold
 * go to the superclass. The setters are the only write path, and setIdentifierCode also makes this
 * object the parent of the code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Class representing an instance of type <b>Field25aAccountIdentificationOptionP</b> from Data Model <b>SWIFTFINNovember2017</b>.
 */
public class Field25aAccountIdentificationOptionP extends ComplexDataObject {
   private static final long serialVersionUID = 258L;
   private String account;
   private IdentifierCode identifierCode;
   /**
    * Must stay sorted, because binarySearch requires it. Each switch case number is a position in
    * this array, so Account is 0 and IdentifierCode is 1, and adding a name means renumbering
    * every switch below.
    */
   private static final String[] NATIVE_ELEMENTS = {"Account", "IdentifierCode"};
   /**
    * Create a new instance of ComplexDataObject with the specified defining ElementDecl.
    * @param definingElementDecl ElementDecl that defines this object
    */
   public Field25aAccountIdentificationOptionP(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Create a new instance of ComplexDataObject with the specified defining ElementDecl and new type.
    * @param definingElementDecl ElementDecl that defines this object
    * @param type ComplexDataType that overrides that of the ElementDecl
    */
   public Field25aAccountIdentificationOptionP(Element definingElementDecl,
                               ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Create a new instance a default ElementDecl.
    * @see Field25aAccountIdentificationOptionPDataType#getNullDefiningElementDecl()
    */
   public Field25aAccountIdentificationOptionP() {
      // Uses the default element declaration of the singleton type, so that type is created and
      // initialised on first use.
      this(Field25aAccountIdentificationOptionPDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Copy constructor: Create a new instance with the same defining ElementDecl and type as the specified instance.
    * @param clone Field25aAccountIdentificationOptionP instance to clone
    */
   public Field25aAccountIdentificationOptionP(Field25aAccountIdentificationOptionP clone) {
      // Copies references only, so the copy shares the same IdentifierCode object; cloneDeep
      // replaces it afterwards.
      super(clone);
      this.account = clone.account;
      this.identifierCode = clone.identifierCode;
   }

   /**
    * {@inheritDoc}
    */
   public void addElement(String name, Object value) {
      // The name goes through makeSubstitution before the lookup. A name still absent from
      // NATIVE_ELEMENTS gives a negative search result and falls to the superclass.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setAccount((String)value);
            break;
         case 1:
            setIdentifierCode((IdentifierCode)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Clonable support. Creates a shallow copy of the given instance.
    */
   public Object clone() {
      return new Field25aAccountIdentificationOptionP(this);
   }

   /**
    * {@inheritDoc}
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field25aAccountIdentificationOptionP(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field25aAccountIdentificationOptionP obj = (Field25aAccountIdentificationOptionP)clone;
      // Each value is passed to Utils.cloneDeep together with the new owner and its element name.
      // This replaces the shared references left by the copy constructor.
      obj.account = (String)Utils.cloneDeep(account, obj, "Account");
      obj.identifierCode = (IdentifierCode)Utils.cloneDeep(identifierCode, obj, "IdentifierCode");
   }

   public IdentifierCode createIdentifierCode() {
      // The object is made from the IdentifierCode element declaration and stored through the
      // setter, so its parent is already set when it is returned.
      IdentifierCode obj = (IdentifierCode)getElementDecl("IdentifierCode").createObject();
      setIdentifierCode(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj instanceof ComplexDataObject) {
         // Compares by content through equalContents; any other kind of object is asked to compare
         // itself with this one.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   public String getAccount() {
      return account;
   }

   /**
    * {@inheritDoc}
    */
   public Object getElement(String name, int index) {
      // The name is tried as given first, and goes through getSubstitute only on a miss, so a
      // native name is never substituted.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return getAccount();
         case 1:
            return getIdentifierCode();
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * {@inheritDoc}
    */
   public int getElementCount(String name) {
      // A null name is rejected up front, with this object's own description in the message.
      if (null == name) {
         throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Each native element holds at most one value, so the count is always 0 or 1.
            return account==null ? 0 : 1;
         case 1:
            return identifierCode==null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * {@inheritDoc}
    */
   public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Gives 0 only when the stored value equals the one passed in, and -1 otherwise,
            // including when the field is null.
            return (account!=null && account.equals(element)) ? 0 : -1;
         case 1:
            return (identifierCode!=null && identifierCode.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public IdentifierCode getIdentifierCode() {
      return identifierCode;
   }

   public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return account;
         case 1:
            return identifierCode;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * {@inheritDoc}
    */
   public int getTotalElementCount() {
      int count = 0;
      // Counts the fields that are set; for example, an account with a null identifierCode gives
      // 1.
      count += (account==null) ? 0 : 1;
      count += (identifierCode==null) ? 0 : 1;
      return count;
   }

   /**
    * {@inheritDoc}
    */
   public int hashCode() {
      int result = 17;
      // The first two terms are the same for every instance, so only the two fields make hashes
      // differ.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(account);
      result = 31 * result + hashCodeOf(identifierCode);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   public void removeElement(String name, int index) {
      // Removing sets the field to null, so a later getElementCount for that name gives 0.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setAccount(null);
            break;
         case 1:
            setIdentifierCode(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setAccount(String value) {
      account = value;
   }

   /**
    * {@inheritDoc}
    */
   public void setElement(String name, int index, Object value) {
      // Works like addElement, but the index is passed to makeSubstitution; the native cases
      // ignore it because each holds a single value.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setAccount((String)value);
            break;
         case 1:
            setIdentifierCode((IdentifierCode)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setIdentifierCode(IdentifierCode value) {
      identifierCode = value;
      // Only a non-null code gets a parent link, and clearing with null leaves the old code's
      // parent as it was.
      if (identifierCode != null) identifierCode.setParent(this, "IdentifierCode");
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The write order must match the read order in readObject, or values land in the wrong
      // fields or fail the cast.
      out.writeObject(account);
      out.writeObject(identifierCode);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      account = (String)in.readObject();
      identifierCode = (IdentifierCode)in.readObject();
   }
}
