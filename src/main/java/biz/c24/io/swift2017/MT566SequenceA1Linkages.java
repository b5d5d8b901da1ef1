/*
 * Holds five single-valued child elements as typed fields on a ComplexDataObject and maps the
 * generic name-based accessors onto them. Each of addElement, setElement, getElement,
 * getElementCount, getElementIndex, getRawElement and removeElement turns a name into a case
 * number by binary search in the sorted NATIVE_ELEMENTS array. Names that are not found fall
 * through to the superclass. The typed setters store a child and, when it is non-null, call
 * setParent with the matching element name, so paths that go through the setters keep the child's
 * parent link. The nested Field16aType and Field16aType1 repeat this pattern for one child each, R
 * or S, whose leaf classes OptionR and OptionS add no fields of their own.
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

public class MT566SequenceA1Linkages extends ComplexDataObject {

    /**
     * Also the first term mixed into hashCode, so changing this constant changes the hash of every
     * instance as well as the serialized form's identity.
     */
    private static final long serialVersionUID = 77L;

    /**
     * Must stay in ascending order, because Arrays.binarySearch depends on it and every switch in
     * this class uses the resulting index as its case number. For example, "Field16S" sits at
     * index 2, so case 2 maps it to setField16S. Inserting or reordering a name shifts the cases
     * that follow it, and every switch must be updated to match.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1"};

    /**
     * Each child field holds at most one value, and null means the element is absent. The fields
     * are declared in a different order from NATIVE_ELEMENTS; writeObject, readObject, cloneDeep
     * and hashCode all follow this declaration order instead.
     */
    private Field16aType field16R;

    private Field22aType1 field22a1;

    private Field13aType0 field13aNumberIdentification;

    private Field20aType38 field20aReference;

    private Field16aType1 field16S;

    public MT566SequenceA1Linkages() {
        // Delegates to the element-declaration constructor, using the null-defining declaration
        // taken from the singleton data type.
        this(MT566SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT566SequenceA1Linkages(Element definingElementDecl) {
        super( definingElementDecl );
    }

    public MT566SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super( definingElementDecl, type );
    }

    /**
     * Copy constructor. The fields are copied by reference here, and deep copying of them is left
     * to cloneDeep.
     */
    public MT566SequenceA1Linkages(MT566SequenceA1Linkages clone) {
        super( clone );
        // These assignments bypass the setters, so no setParent call is made and the shared
        // children keep whatever parent they already had.
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;

    }

    @Override
    public void addElement(String name, Object value) {
        // The name is substituted first, with index -1, and the substituted name is both what gets
        // searched and what the superclass receives in the default branch.
        name = makeSubstitution( name,-1 );
        // Returns 0 to 4 for a native name and a negative insertion point otherwise. Any negative
        // value lands in the default branch.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i ) {
            case 0:
                // The cast throws ClassCastException if the value is not of the field's type, and
                // nothing is stored in that case.
                setField13aNumberIdentification( (Field13aType0) value );
                return;
            case 1:
                setField16R( (Field16aType) value );
                return;
            case 2:
                setField16S( (Field16aType1) value );
                return;
            case 3:
                setField20aReference( (Field20aType38) value );
                return;
            case 4:
                setField22a1( (Field22aType1) value );
                return;
            default:
                super.addElement( name, value );
                return;
        }
    }

    public Object clone() {
        // Shallow copy: the result shares the same child objects as this instance.
        return new MT566SequenceA1Linkages( this );
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         // Builds a shallow copy first, then has cloneDeep(obj) replace each shared child
         // reference with a deep copy.
         ComplexDataObject obj = new MT566SequenceA1Linkages( this );
         cloneDeep( obj );
         return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         MT566SequenceA1Linkages obj = (MT566SequenceA1Linkages) clone;
 
        // Utils.cloneDeep receives the new owner and an element name that matches a
        // NATIVE_ELEMENTS entry. Its result is assigned straight to the field rather than through
        // a setter.
        obj.field16R = (Field16aType) Utils.cloneDeep( field16R, obj, "Field16R" );
        obj.field22a1 = (Field22aType1) Utils.cloneDeep( field22a1, obj, "Field22a1" );
        obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep( field13aNumberIdentification, obj, "Field13aNumberIdentification" );
        obj.field20aReference = (Field20aType38) Utils.cloneDeep( field20aReference, obj, "Field20aReference" );
        obj.field16S = (Field16aType1) Utils.cloneDeep( field16S, obj, "Field16S" );
    }

    public Field13aType0 createField13aNumberIdentification() {
        // Looks up the declaration by element name, creates a fresh object from it, installs it
        // through the setter so its parent is set, and returns it. Any existing child is replaced.
        // The string must match the NATIVE_ELEMENTS entry.
        Field13aType0 obj = (Field13aType0) getElementDecl( "Field13aNumberIdentification" ).createObject();
        setField13aNumberIdentification( obj );
        return obj;
    }

    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl( "Field16R" ).createObject();
        setField16R( obj );
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl( "Field16S" ).createObject();
        setField16S( obj );
        return obj;
    }

    public Field20aType38 createField20aReference() {
        Field20aType38 obj = (Field20aType38) getElementDecl( "Field20aReference" ).createObject();
        setField20aReference( obj );
        return obj;
    }

    public Field22aType1 createField22a1() {
        Field22aType1 obj = (Field22aType1) getElementDecl( "Field22a1" ).createObject();
        setField22a1( obj );
        return obj;
    }

    public boolean equals(Object obj) {
        // A null argument yields false. Any ComplexDataObject is compared by equalContents with
        // all four flags true. Any other type is asked to compare itself against this object, so
        // the result then depends on that type's equals.
        if( obj == null ) {
            return false;
        } else if( obj instanceof ComplexDataObject ) {
            return equalContents( (ComplexDataObject) obj, true, true, true, true );
        } else {
            return obj.equals( this );
        }
    }

    public Object getElement(String name,int index) {
        // The name is first tried as given, and getSubstitute is applied only on a miss before a
        // second search. A name already in NATIVE_ELEMENTS is therefore never substituted. The
        // index is ignored for native cases, since each holds at most one value.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if(i<0) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                return getField13aNumberIdentification();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                return getField20aReference();
            case 4:
                return getField22a1();
            default:
                return super.getElement( name, index );
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before any lookup, with a message that includes this object's
        // toString().
        if(null==name) {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if(i<0) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                // Each native element is single-valued, so the count is only ever 0 or 1.
                return (field13aNumberIdentification == null) ? 0 : 1;
            case 1:
                return (field16R == null) ? 0 : 1;
            case 2:
                return (field16S == null) ? 0 : 1;
            case 3:
                return (field20aReference == null) ? 0 : 1;
            case 4:
                return (field22a1 == null) ? 0 : 1;
            default:
                return super.getElementCount( name );
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if(i<0) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                // Returns 0 when the stored child equals element and -1 otherwise, including when
                // the field is empty. The comparison uses the child's own equals.
                return (field13aNumberIdentification!=null && field13aNumberIdentification.equals( element )) ? 0 : -1 ;
            case 1:
                return (field16R!=null && field16R.equals( element )) ? 0 : -1 ;
            case 2:
                return (field16S!=null && field16S.equals( element )) ? 0 : -1 ;
            case 3:
                return (field20aReference!=null && field20aReference.equals( element )) ? 0 : -1 ;
            case 4:
                return (field22a1!=null && field22a1.equals( element )) ? 0 : -1 ;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Field13aType0 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field20aType38 getField20aReference() {
        return field20aReference;
    }

    public Field22aType1 getField22a1() {
        return field22a1;
    }

    public Object getRawElement(String name, int index) {
        // Same two-step lookup as getElement, but the native cases read the fields directly
        // instead of calling the getters.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if(i<0) {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i ) {
            case 0:
                return field13aNumberIdentification;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                return field20aReference;
            case 4:
                return field22a1;
            default:
                return super.getElement( name, index );
        }
    }

    public int getTotalElementCount() {
      // Sums the presence of the five children, so the result ranges from 0 to 5. For example,
      // with only field16R and field16S set, the total is 1 + 1 = 2.
      int count = 0;
      count += (field16R == null) ? 0 : 1;
      count += (field22a1 == null) ? 0 : 1;
      count += (field13aNumberIdentification == null) ? 0 : 1;
      count += (field20aReference == null) ? 0 : 1;
      count += (field16S == null) ? 0 : 1;
      return count;
    }

    public int hashCode() {
        // Uses the 17/31 accumulation: the two constant terms first, then the five children in
        // declaration order. Two instances holding equal children therefore produce the same
        // sequence of terms.
        int result = 17;

        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field16R );
        result = 31 * result + hashCodeOf( field22a1 );
        result = 31 * result + hashCodeOf( field13aNumberIdentification );
        result = 31 * result + hashCodeOf( field20aReference );
        result = 31 * result + hashCodeOf( field16S );

        return result;
    }

    public void removeElement(String name,int index) {
        // Unlike the lookups, this uses unmakeSubstitution with the caller's index before
        // searching. The substituted name is also what the superclass receives.
        name = unmakeSubstitution( name, index );

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i ) {
            case 0:
                // Clearing goes through the setter with null. The setter skips setParent for null,
                // and the removed child object itself is not touched here.
                setField13aNumberIdentification( null );
                return;
            case 1:
                setField16R( null );
                return;
            case 2:
                setField16S( null );
                return;
            case 3:
                setField20aReference( null );
                return;
            case 4:
                setField22a1( null );
                return;
            default:
                super.removeElement( name, index);
        }
    }

    public void setElement(String name,int index, Object value) {
        // Works like addElement, but passes the caller's index to makeSubstitution instead of -1.
        name = makeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i ) {
            case 0:
                setField13aNumberIdentification( (Field13aType0) value );
                return;
            case 1:
                setField16R( (Field16aType) value );
                return;
            case 2:
                setField16S( (Field16aType1) value );
                return;
            case 3:
                setField20aReference( (Field20aType38) value );
                return;
            case 4:
                setField22a1( (Field22aType1) value );
                return;
            default:
                super.setElement( name, index, value );
                return;
        }
    }

    public void setField13aNumberIdentification(Field13aType0 value) {
        // The field is stored before setParent runs. The parent is registered under the same
        // string as the NATIVE_ELEMENTS entry, which keeps name-based lookups from the child's
        // side consistent. Passing null clears the field and leaves the previous child as it was.
        this.field13aNumberIdentification = value;
        if(this.field13aNumberIdentification != null) {
             ((ComplexDataObject) this.field13aNumberIdentification).setParent( this, "Field13aNumberIdentification" );
        }
    }

    public void setField16R(Field16aType value) {
        this.field16R = value;
        if(this.field16R != null) {
             ((ComplexDataObject) this.field16R).setParent( this, "Field16R" );
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null) {
             ((ComplexDataObject) this.field16S).setParent( this, "Field16S" );
        }
    }

    public void setField20aReference(Field20aType38 value) {
        this.field20aReference = value;
        if(this.field20aReference != null) {
             ((ComplexDataObject) this.field20aReference).setParent( this, "Field20aReference" );
        }
    }

    public void setField22a1(Field22aType1 value) {
        this.field22a1 = value;
        if(this.field22a1 != null) {
             ((ComplexDataObject) this.field22a1).setParent( this, "Field22a1" );
        }
    }

    private void writeObject(ObjectOutputStream out ) throws IOException {
        // Writes the five children in declaration order. readObject must read them back in exactly
        // this order, or the casts fail or values land in the wrong fields.
        out.writeObject( this.field16R );
        out.writeObject( this.field22a1 );
        out.writeObject( this.field13aNumberIdentification );
        out.writeObject( this.field20aReference );
        out.writeObject( this.field16S );
    }

    private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
        // Assigns the fields directly, without the setters, so no setParent call happens during
        // deserialization.
        this.field16R = (Field16aType) in.readObject();
        this.field22a1 = (Field22aType1) in.readObject();
        this.field13aNumberIdentification = (Field13aType0) in.readObject();
        this.field20aReference = (Field20aType38) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Wraps a single optional child R and uses the same name-based dispatch as the outer class,
     * with the one-entry NATIVE_ELEMENTS array. Unlike the outer class, its cloneDeep and
     * getTotalElementCount also include the superclass's part.
     */
    public static class Field16aType extends Field16aBlockMarker {

      private static final long serialVersionUID = 77L;

      /**
       * With one entry, binarySearch returns 0 for "R" and a negative value for anything else, so
       * every switch here has just one native case.
       */
      private static final String[] NATIVE_ELEMENTS = {"R"};

      private OptionR r;

      public Field16aType() {
            this(MT566SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
          super( definingElementDecl );
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
          super( definingElementDecl, type );
      }

      public Field16aType(Field16aType clone) {
          super( clone );
          // A direct reference copy with no setParent call, so the shared R keeps its existing
          // parent.
          this.r = clone.r;

      }

      public void addElement(String name, Object value) {
          // Substitution with index -1 happens before the search, as in the outer class.
          name = makeSubstitution( name,-1 );
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          switch( i ) {
              case 0:
                  setR( (OptionR) value );
                  return;
              default:
                  super.addElement( name, value );
                  return;
          }
      }

      public Object clone() {
          return new Field16aType( this );
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
           ComplexDataObject obj = new Field16aType( this );
           cloneDeep( obj );
           return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
           Field16aType obj = (Field16aType) clone;
          // The superclass state is deep-copied first, and then r is replaced with its own deep
          // copy owned by obj under the name "R".
          super.cloneDeep( obj );
          obj.r = (OptionR) Utils.cloneDeep( r, obj, "R" );
      }

      /**
       * Declared to return the supertype Field16aBlockMarkerOptionR, but the object created from
       * the "R" declaration is cast to OptionR and installed through setR, so its parent is set.
       */
      public Field16aBlockMarkerOptionR createR() {
          OptionR obj = (OptionR) getElementDecl( "R" ).createObject();
          setR( obj );
          return obj;
      }

      public boolean equals(Object obj) {
          if( obj == null ) {
              return false;
          } else if( obj instanceof ComplexDataObject ) {
              // Same rule as the outer equals: null is false, a ComplexDataObject goes through
              // equalContents, and anything else decides by its own equals.
              return equalContents( (ComplexDataObject) obj, true, true, true, true );
          } else {
              return obj.equals( this );
          }
      }

      public Object getElement(String name,int index) {
          // A substituted name is tried only after the literal name misses.
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  return getR();
              default:
                  return super.getElement( name, index );
          }
      }

      public int getElementCount(String name) {
          if(null==name) {
              // Null names are rejected the same way as in the outer class.
              throw new NullPointerException( toString() + " was asked to calculate elements without name" );
          }
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  // R is single-valued, so the count is 0 or 1.
                  return (r == null) ? 0 : 1;
              default:
                  return super.getElementCount( name );
          }
      }

      public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  // Returns 0 only when r is set and equals element, otherwise -1.
                  return (r!=null && r.equals( element )) ? 0 : -1 ;
              default:
                  return super.getElementIndex( name, element );
          }
      }

      public OptionR getR() {
          return r;
      }

      public Object getRawElement(String name, int index) {
          // The native case returns the r field directly instead of going through getR.
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  return r;
              default:
                  return super.getElement( name, index );
          }
      }

      public int getTotalElementCount() {
        int count = 0;
        // Adds the superclass's count to R's presence. For example, if the superclass reports 0
        // and r is set, the total is 1.
        count += super.getTotalElementCount();
        count += (r == null) ? 0 : 1;
        return count;
      }

      public int hashCode() {
          int result = 17;

          // Mixes in only the two constants and r, so instances with equal r values produce the
          // same terms.
          result = 31 * result + hashCodeOf( serialVersionUID );
          result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
          result = 31 * result + hashCodeOf( r );

          return result;
      }

      public void removeElement(String name,int index) {
          // unmakeSubstitution with the caller's index is applied before the search, so removal
          // may resolve a different name than getElement does.
          name = unmakeSubstitution( name, index );

          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          switch( i ) {
              case 0:
                  setR( null );
                  return;
              default:
                  super.removeElement( name, index);
          }
      }

      public void setElement(String name,int index, Object value) {
          // Works like addElement, but passes the real index to makeSubstitution.
          name = makeSubstitution( name, index );
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          switch( i ) {
              case 0:
                  setR( (OptionR) value );
                  return;
              default:
                  super.setElement( name, index, value );
                  return;
          }
      }

      public void setR(OptionR value) {
          // Stores the value, then links it back under "R" when it is non-null.
          this.r = value;
          if(this.r != null) {
               ((ComplexDataObject) this.r).setParent( this, "R" );
          }
      }

      private void writeObject(ObjectOutputStream out ) throws IOException {
          // Only r is written here, and readObject below reads exactly one object back to match.
          out.writeObject( this.r );
      }

      private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
          this.r = (OptionR) in.readObject();
      }


      /**
       * A leaf with no fields of its own. Copying, deep cloning and content comparison all defer
       * to the superclass.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {

          private static final long serialVersionUID = 77L;

          public OptionR() {
                // Takes its null-defining declaration from the OptionR data type nested under
                // Field16aTypeDataType.
                this(MT566SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
          }

          public OptionR(Element definingElementDecl) {
              super( definingElementDecl );
          }

          public OptionR(Element definingElementDecl, ComplexDataType type) {
              super( definingElementDecl, type );
          }

          public OptionR(OptionR clone) {
              super( clone );

          }

          public Object clone() {
              return new OptionR( this );
          }

          public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
               ComplexDataObject obj = new OptionR( this );
               cloneDeep( obj );
               return obj;
          }

          protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
               OptionR obj = (OptionR) clone;
              // Has no fields of its own to replace, so deep cloning is entirely the superclass's
              // work.
              super.cloneDeep( obj );
          }

          public boolean equals(Object obj) {
              if( obj == null ) {
                  return false;
              } else if( obj instanceof ComplexDataObject ) {
                  // Content comparison is done by equalContents, as in the enclosing classes.
                  return equalContents( (ComplexDataObject) obj, true, true, true, true );
              } else {
                  return obj.equals( this );
              }
          }

          public int hashCode() {
              int result = 17;

              // The hash depends only on the constant serialVersionUID, so it does not vary with
              // an instance's content.
              result = 31 * result + hashCodeOf( serialVersionUID );
              

              return result;
          }

          /**
           * Writes nothing, since this class declares no instance fields; the empty readObject
           * below matches it.
           */
          private void writeObject(ObjectOutputStream out ) throws IOException {
          }

          private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
          }

}

    }

    /**
     * Mirrors Field16aType, but the single optional child is S, registered under the name "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {

      private static final long serialVersionUID = 77L;

      /**
       * Single entry, so binarySearch gives 0 for "S" and a negative value for anything else.
       */
      private static final String[] NATIVE_ELEMENTS = {"S"};

      private OptionS s;

      public Field16aType1() {
            this(MT566SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
          super( definingElementDecl );
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
          super( definingElementDecl, type );
      }

      public Field16aType1(Field16aType1 clone) {
          super( clone );
          // Shares S by reference without calling setParent; cloneDeep is what replaces it.
          this.s = clone.s;

      }

      public void addElement(String name, Object value) {
          // The substituted name drives both the search and the superclass call.
          name = makeSubstitution( name,-1 );
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          switch( i ) {
              case 0:
                  setS( (OptionS) value );
                  return;
              default:
                  super.addElement( name, value );
                  return;
          }
      }

      public Object clone() {
          return new Field16aType1( this );
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
           ComplexDataObject obj = new Field16aType1( this );
           cloneDeep( obj );
           return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
           Field16aType1 obj = (Field16aType1) clone;
          // The superclass part is deep-copied before s is replaced with a copy owned by obj.
          super.cloneDeep( obj );
          obj.s = (OptionS) Utils.cloneDeep( s, obj, "S" );
      }

      /**
       * Declared to return Field16aBlockMarkerOptionS, while the created object is cast to OptionS
       * and installed through setS.
       */
      public Field16aBlockMarkerOptionS createS() {
          OptionS obj = (OptionS) getElementDecl( "S" ).createObject();
          setS( obj );
          return obj;
      }

      public boolean equals(Object obj) {
          if( obj == null ) {
              return false;
          } else if( obj instanceof ComplexDataObject ) {
              // Same equality rule as Field16aType.
              return equalContents( (ComplexDataObject) obj, true, true, true, true );
          } else {
              return obj.equals( this );
          }
      }

      public Object getElement(String name,int index) {
          // The literal name is tried first, then its substitute.
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  return getS();
              default:
                  return super.getElement( name, index );
          }
      }

      public int getElementCount(String name) {
          if(null==name) {
              // Null names are refused with a NullPointerException before any search.
              throw new NullPointerException( toString() + " was asked to calculate elements without name" );
          }
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  // S is single-valued, so the count is 0 or 1.
                  return (s == null) ? 0 : 1;
              default:
                  return super.getElementCount( name );
          }
      }

      public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  // Returns 0 only when s is set and equal to element, and -1 otherwise.
                  return (s!=null && s.equals( element )) ? 0 : -1 ;
              default:
                  return super.getElementIndex( name, element );
          }
      }

      public Object getRawElement(String name, int index) {
          // The native case returns the s field directly.
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          if(i<0) {
              name = getSubstitute( name );
              i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          }
          switch( i ) {
              case 0:
                  return s;
              default:
                  return super.getElement( name, index );
          }
      }

      public OptionS getS() {
          return s;
      }

      public int getTotalElementCount() {
        int count = 0;
        // Superclass count plus one if s is present.
        count += super.getTotalElementCount();
        count += (s == null) ? 0 : 1;
        return count;
      }

      public int hashCode() {
          int result = 17;

          // Constant terms first, then s.
          result = 31 * result + hashCodeOf( serialVersionUID );
          result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
          result = 31 * result + hashCodeOf( s );

          return result;
      }

      public void removeElement(String name,int index) {
          // Uses unmakeSubstitution with the index, as Field16aType's removeElement does.
          name = unmakeSubstitution( name, index );

          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          switch( i ) {
              case 0:
                  setS( null );
                  return;
              default:
                  super.removeElement( name, index);
          }
      }

      public void setElement(String name,int index, Object value) {
          // The index is forwarded to makeSubstitution before the lookup.
          name = makeSubstitution( name, index );
          int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
          switch( i ) {
              case 0:
                  setS( (OptionS) value );
                  return;
              default:
                  super.setElement( name, index, value );
                  return;
          }
      }

      public void setS(OptionS value) {
          // Assigns first, then links a non-null S back to this parent under "S".
          this.s = value;
          if(this.s != null) {
               ((ComplexDataObject) this.s).setParent( this, "S" );
          }
      }

      private void writeObject(ObjectOutputStream out ) throws IOException {
          // Exactly one object is written, matching the single read in readObject.
          out.writeObject( this.s );
      }

      private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
          this.s = (OptionS) in.readObject();
      }


      /**
       * A leaf with no fields of its own, like OptionR.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {

          private static final long serialVersionUID = 77L;

          public OptionS() {
                // Takes its null-defining declaration from the OptionS data type nested under
                // Field16aType1DataType.
                this(MT566SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
          }

          public OptionS(Element definingElementDecl) {
              super( definingElementDecl );
          }

          public OptionS(Element definingElementDecl, ComplexDataType type) {
              super( definingElementDecl, type );
          }

          public OptionS(OptionS clone) {
              super( clone );

          }

          public Object clone() {
              return new OptionS( this );
          }

          public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
               ComplexDataObject obj = new OptionS( this );
               cloneDeep( obj );
               return obj;
          }

          protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
               OptionS obj = (OptionS) clone;
              // Deep cloning is left entirely to the superclass.
              super.cloneDeep( obj );
          }

          public boolean equals(Object obj) {
              if( obj == null ) {
                  return false;
              } else if( obj instanceof ComplexDataObject ) {
                  return equalContents( (ComplexDataObject) obj, true, true, true, true );
              } else {
                  return obj.equals( this );
              }
          }

          public int hashCode() {
              int result = 17;

              // The hash depends only on the constant, as in OptionR.
              result = 31 * result + hashCodeOf( serialVersionUID );
              

              return result;
          }

          /**
           * Nothing of its own to write, and the matching readObject reads nothing.
           */
          private void writeObject(ObjectOutputStream out ) throws IOException {
          }

          private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
          }

}

    }

}
