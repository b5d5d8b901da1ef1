package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Holds the nested field types below. Each one wraps a single optional child element and routes
 * name-based access for that name before deferring to its superclass.
 */
public class MT306SequenceM extends ComplexDataObject {

  
  /**
   * Wrapper with one optional child named "T". Every generic accessor below resolves "T", directly
   * or through substitution, before falling back to the superclass.
   */
  public static class Field22TType extends Field22TClearedProductIdentification {
    /**
     * All four nested types use 246. Changing it makes streams written with the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 246L;
  
  	public Field22TType() {
  	    // The no-argument form builds on the data type's null-defining element declaration, so
  	    // such an instance is not bound to a real element in a message.
  	    this(MT306SequenceMDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field22TType(Element e) {
      	super(e);
      }
      
      public Field22TType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      private static final String[] NATIVE_ELEMENTS = { "T" };
      
      private Field22TClearedProductIdentificationOptionT t;
      
      
      public void addElement(String name, Object elmtVal) {
      	// Substitution runs before the lookup, so a substitute name for "T" still lands on setT. A
      	// value of the wrong type fails the cast with ClassCastException instead of going to the
      	// superclass.
      	name = makeSubstitution(name, -1);
          // NATIVE_ELEMENTS must stay sorted for binarySearch, and each case label is the name's
          // position in that array. Adding a name means re-sorting it and renumbering the cases in
          // every dispatch method of this class. Any negative result falls through to the
          // superclass.
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setT((Field22TClearedProductIdentificationOptionT)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field22TType(Field22TType clone) {
          super(clone);
      }
      
      @Override
      public Object clone() {
          // Uses the copy constructor only; whatever the superclass copy does decides how much is
          // shared.
          return new Field22TType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          // Starts from the copy constructor and then replaces the child with a deep copy. The
          // result does not share T with this object.
          Field22TType obj = new Field22TType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          // super.cloneDeep runs first so inherited state is copied before the child. The child is
          // then deep-copied with the new object as its parent under "T", so the copy shares no
          // child with the original.
          Field22TType obj = (Field22TType) clone;
          super.cloneDeep(obj);
      
          obj.t = (Field22TClearedProductIdentificationOptionT)biz.c24.io.api.Utils.cloneDeep(t, obj, "T");
      }
      
      public Field22TClearedProductIdentificationOptionT createT() {
          // The object comes from the element declaration for "T", not from a constructor, and is
          // attached through setT. The returned object is already this one's child.
          Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject();
          setT(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	// Any ComplexDataObject is compared by content. Other types get to decide equality
      	// themselves through their own equals with this object as the argument.
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          // The name is searched as given first. getSubstitute is consulted only when that misses,
          // so a direct "T" never goes through substitution.
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getT();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	// This check fails early with a message naming this object. Otherwise a null name would
      	// only fail later, inside the array search.
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // T holds at most one value, so the count is 0 when unset and 1 when set.
              case 0: return t == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Returns 0 only when the stored value is equal to the instance by equals, not by
              // identity. Otherwise it returns -1, including when nothing is set.
              case 0: return t != null && t.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              case 0: return t;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public Field22TClearedProductIdentificationOptionT getT() {
          return t;
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          // Adds this class's single optional child to the superclass total. For example, a
          // superclass total of 3 with T set gives 4.
          total += t == null ? 0 : 1;
          return total;
      }
      
      public int hashCode() {
          // With h1, h2, h3 as the three hashCodeOf results, the result is 506447 + 961*h1 + 31*h2
          // + h3, wrapping on int overflow. For example, if all three are 0, the result is 506447.
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(t);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	// The name is mapped back with the position before the lookup, so removing under a
      	// substitute name still clears T. Clearing goes through setT(null), which leaves the
      	// detached child's parent untouched.
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setT(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              case 0: setT((Field22TClearedProductIdentificationOptionT)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      public void setT(Field22TClearedProductIdentificationOptionT t) {
          // The parent back-reference is set under the name "T" on every non-null assignment. null
          // simply clears the field.
          this.t = t;
          if(this.t != null) {
              this.t.setParent(this, "T");
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(t);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Must read exactly what writeObject wrote, one object of this type. A stream written
          // with T unset reads back as null.
          t = (Field22TClearedProductIdentificationOptionT)in.readObject();
      }
      
  }
  
  

  
  /**
   * Same pattern as Field22TType, with the single child named "U". NATIVE_ELEMENTS and the case
   * labels must stay in step in the same way.
   */
  public static class Field22UType extends Field22UUnderlyingProductIdentifier {
    private static final long serialVersionUID = 246L;
  
  	public Field22UType() {
  	    this(MT306SequenceMDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field22UType(Element e) {
      	super(e);
      }
      
      public Field22UType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      private static final String[] NATIVE_ELEMENTS = { "U" };
      
      private Field22UUnderlyingProductIdentifierOptionU u;
      
      
      public void addElement(String name, Object elmtVal) {
      	// Substitution comes first. A wrong value type throws ClassCastException instead of
      	// reaching the superclass.
      	name = makeSubstitution(name, -1);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setU((Field22UUnderlyingProductIdentifierOptionU)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field22UType(Field22UType clone) {
          super(clone);
      }
      
      @Override
      public Object clone() {
          return new Field22UType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          Field22UType obj = new Field22UType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field22UType obj = (Field22UType) clone;
          super.cloneDeep(obj);
      
          obj.u = (Field22UUnderlyingProductIdentifierOptionU)biz.c24.io.api.Utils.cloneDeep(u, obj, "U");
      }
      
      public Field22UUnderlyingProductIdentifierOptionU createU() {
          Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject();
          setU(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getU();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              case 0: return u == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Returns 0 only for an equal stored value and -1 otherwise, including when U is
              // unset.
              case 0: return u != null && u.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              case 0: return u;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          total += u == null ? 0 : 1;
          return total;
      }
      
      public Field22UUnderlyingProductIdentifierOptionU getU() {
          return u;
      }
      
      public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(u);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	// The name is mapped back with the position before the lookup. Clearing leaves the old
      	// child's parent as it was.
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setU(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              case 0: setU((Field22UUnderlyingProductIdentifierOptionU)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      public void setU(Field22UUnderlyingProductIdentifierOptionU u) {
          this.u = u;
          if(this.u != null) {
              this.u.setParent(this, "U");
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(u);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Mirrors writeObject exactly; an unset U reads back as null.
          u = (Field22UUnderlyingProductIdentifierOptionU)in.readObject();
      }
      
  }
  
  

  
  /**
   * Same pattern as Field22TType, with the single child named "V".
   */
  public static class Field22VType extends Field22VExecutionVenue {
    private static final long serialVersionUID = 246L;
  
  	public Field22VType() {
  	    this(MT306SequenceMDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field22VType(Element e) {
      	super(e);
      }
      
      public Field22VType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      private static final String[] NATIVE_ELEMENTS = { "V" };
      
      private Field22VExecutionVenueOptionV v;
      
      
      public void addElement(String name, Object elmtVal) {
      	// Substitution comes first. A wrong value type throws ClassCastException instead of
      	// reaching the superclass.
      	name = makeSubstitution(name, -1);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setV((Field22VExecutionVenueOptionV)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field22VType(Field22VType clone) {
          super(clone);
      }
      
      @Override
      public Object clone() {
          return new Field22VType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          Field22VType obj = new Field22VType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field22VType obj = (Field22VType) clone;
          super.cloneDeep(obj);
      
          obj.v = (Field22VExecutionVenueOptionV)biz.c24.io.api.Utils.cloneDeep(v, obj, "V");
      }
      
      public Field22VExecutionVenueOptionV createV() {
          Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl("V").createObject();
          setV(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getV();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              case 0: return v == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Returns 0 only for an equal stored value and -1 otherwise, including when V is
              // unset.
              case 0: return v != null && v.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              case 0: return v;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          total += v == null ? 0 : 1;
          return total;
      }
      
      public Field22VExecutionVenueOptionV getV() {
          return v;
      }
      
      public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(v);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setV(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              case 0: setV((Field22VExecutionVenueOptionV)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      public void setV(Field22VExecutionVenueOptionV v) {
          this.v = v;
          if(this.v != null) {
              this.v.setParent(this, "V");
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(v);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Mirrors writeObject exactly; an unset V reads back as null.
          v = (Field22VExecutionVenueOptionV)in.readObject();
      }
      
  }
  
  

  
  /**
   * Same pattern as Field22TType, with the single child named "B".
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity {
    private static final long serialVersionUID = 246L;
  
  	public Field35BType() {
  	    this(MT306SequenceMDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
  	}
      
      public Field35BType(Element e) {
      	super(e);
      }
      
      public Field35BType(Element elementDecl, ComplexDataType type) {
      	super(elementDecl, type);
      }
      
      private static final String[] NATIVE_ELEMENTS = { "B" };
      
      private Field35BIdentificationOfSecurityOptionB b;
      
      
      public void addElement(String name, Object elmtVal) {
      	// Substitution comes first. A wrong value type throws ClassCastException instead of
      	// reaching the superclass.
      	name = makeSubstitution(name, -1);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
              case 0: setB((Field35BIdentificationOfSecurityOptionB)elmtVal); break;
              default: super.addElement(name, elmtVal); break;
          }
      }
      
      public Field35BType(Field35BType clone) {
          super(clone);
      }
      
      @Override
      public Object clone() {
          return new Field35BType(this);
      }
      
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          Field35BType obj = new Field35BType(this);
          cloneDeep(obj);
          return obj;
      }
      
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field35BType obj = (Field35BType) clone;
          super.cloneDeep(obj);
      
          obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
      }
      
      public Field35BIdentificationOfSecurityOptionB createB() {
          Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
          setB(obj);
          return obj;
      }
      
      @Override
      public boolean equals(Object compObj) {
      	if (compObj == null) return false;
      
      	if (compObj instanceof ComplexDataObject) {
      	    return equalContents((ComplexDataObject) compObj, true, true, true, true);
      	} else {
      		return compObj.equals(this);
      	}
      }
      
      public Field35BIdentificationOfSecurityOptionB getB() {
          return b;
      }
      
      public Object getElement(String elementName, int locationHint) {
          
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          
          switch (index) {
              case 0: return getB();
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getElementCount(java.lang.String name) {
      	if(null == name) {
      		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      	}
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if(index < 0) {
      		name = getSubstitute(name);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              case 0: return b == null ? 0 : 1;
              default: return super.getElementCount(name);
          }
      }
      
      public int getElementIndex(String name, Object objectInstance) {
      	int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	if (index < 0) {
      		name = getSubstitute(name);
              	index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      	}
          switch (index) {
              // Returns 0 only for an equal stored value and -1 otherwise, including when B is
              // unset.
              case 0: return b != null && b.equals(objectInstance) ? 0 : -1;
              default :return super.getElementIndex(name, objectInstance);
          }
      }
      
      public Object getRawElement(String elementName, int locationHint) {
          int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          if (index < 0) {
              elementName = getSubstitute(elementName);
              index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          }
          	
          switch (index) {
              case 0: return b;
              default: return super.getElement(elementName, locationHint);
          }
      }
      
      public int getTotalElementCount() {
      	int total = 0;
          total += super.getTotalElementCount();
          total += b == null ? 0 : 1;
          return total;
      }
      
      public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
          hash = 31 * hash + hashCodeOf(b);
          return hash;
      }
      
      public void removeElement(String elementName, int position) {
      	elementName = unmakeSubstitution(elementName, position);
          final int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
          switch (index) {
              case 0: setB(null); break;
              default: super.removeElement(elementName, position); break;
          }
      }
      
      public void setB(Field35BIdentificationOfSecurityOptionB b) {
          // The parent link is set only for non-null values, under the name "B".
          this.b = b;
          if(this.b != null) {
              this.b.setParent(this, "B");
          }
      }
      
      public void setElement(String elementName, int locationHint, Object elmtVal) {
      	elementName = makeSubstitution(elementName, locationHint);
          switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
              case 0: setB((Field35BIdentificationOfSecurityOptionB)elmtVal); break;
              default: super.setElement(elementName, locationHint, elmtVal); break;
          }
      }
      
      // Only the nested element is written to the stream.
      private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(b);
      }
        
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Mirrors writeObject exactly; an unset B reads back as null.
          b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
      }
      
  }
}
