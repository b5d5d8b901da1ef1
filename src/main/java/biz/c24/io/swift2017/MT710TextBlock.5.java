package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT710TextBlock extends ComplexDataObject {

    /**
     * Field23Type sequence object
     */
    public static class Field23Type extends Field23NoRestrictions {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "Default"
        };

        /**
         * Sequence elements
         */
        private Field23NoRestrictionsOptionDefault defaulT;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field23Type() {
            this(MT710TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field23Type(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field23Type(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field23Type(Field23Type clone) {
          super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
          // The name is passed through makeSubstitution first, so a substitute name for this
          // element still lands on the Default slot.
          name = makeSubstitution(name, -1);
          // NATIVE_ELEMENTS must stay sorted for binarySearch to work. With one entry, only an
          // exact "Default" gives 0; any other name gives a negative result and falls to the
          // superclass.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              // The cast throws ClassCastException if the value is not a
              // Field23NoRestrictionsOptionDefault. Adding a second value replaces the first,
              // because the slot holds at most one.
              setDefault((Field23NoRestrictionsOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          // Shallow clone: the result comes from the clone constructor alone, so the Default child
          // is left null rather than shared with this object.
          return new Field23Type(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field23Type(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field23Type obj = (Field23Type)clone;
          super.cloneDeep(obj);
          // The child is copied after the superclass state, and Utils.cloneDeep is given the new
          // object and the name "Default" so the copy hangs under the clone, not under this
          // object.
          obj.defaulT = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field23NoRestrictionsOptionDefault createDefault() {
          // Builds the child from the declaration named "Default" and attaches it through
          // setDefault, so its parent is set before it is returned.
          Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, whatever its class, is compared by content through
            // equalContents. Other types are asked to compare against this object instead.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field23NoRestrictionsOptionDefault getDefault() {
          return defaulT;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getDefault();
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getElementCount(String name) {
          if (null == name) {
            // A null name is rejected here with a message naming this object, instead of failing
            // later inside binarySearch.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // The slot is optional and single: the count is 0 when it is empty and 1 otherwise.
              return defaulT == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only when the slot is set and equal to the given element, else -1. An
              // empty slot never matches, not even a null argument.
              return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        /**
         * Like getElement, except the native slot is returned straight from the field rather than
         * through getDefault. Other names go to the superclass getElement.
         */
        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getTotalElementCount() {
          int count = 0;
          // The total is the superclass count plus 1 when the Default slot is filled. For example,
          // 3 inherited elements and a set child give 4.
          count += super.getTotalElementCount();
          count += defaulT == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          // The hash mixes the version id, the name table and the child. Two instances with equal
          // children therefore hash the same, in line with the content-based equals.
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(defaulT);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          // Removal maps the name back with unmakeSubstitution, where insertion uses
          // makeSubstitution, so both paths resolve to the same slot.
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              // Removing only empties the slot. The index is not checked, because the slot holds
              // one value at most.
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setDefault(Field23NoRestrictionsOptionDefault value) {
          this.defaulT = value;
          // Only a non-null value gets its parent set to this object under "Default". Setting null
          // clears the field and does not touch the old child's parent link.
          if (this.defaulT != null) ((ComplexDataObject) this.defaulT).setParent(this, "Default");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          // The index is passed to makeSubstitution, but the native slot ignores it, so any index
          // replaces the single child.
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field23NoRestrictionsOptionDefault) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Only the child field is written; no defaultWriteObject call is made. readObject must
         * read exactly the same items in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          // Mirrors writeObject: it reads one object and casts it. A stream holding a different
          // type throws ClassCastException.
          defaulT = (Field23NoRestrictionsOptionDefault)in.readObject();
        }
    }

    /**
     * Field27Type sequence object
     */
    public static class Field27Type extends Field27SequenceOfTotal {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "Default"
        };

        /**
         * Sequence elements
         */
        private Field27SequenceOfTotalOptionDefault defaulT;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field27Type() {
            // The no-argument form binds this object to the null defining declaration of its data
            // type singleton.
            this(MT710TextBlockDataType.Field27TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field27Type(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field27Type(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field27Type(Field27Type clone) {
          super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
          name = makeSubstitution(name, -1);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              // The cast throws ClassCastException on a wrong type. A second add replaces the
              // existing child.
              setDefault((Field27SequenceOfTotalOptionDefault) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          return new Field27Type(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field27Type(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field27Type obj = (Field27Type)clone;
          super.cloneDeep(obj);
          // Deep-copies the child after the superclass state and parents the copy under the clone
          // with the name "Default".
          obj.defaulT = (Field27SequenceOfTotalOptionDefault)Utils.cloneDeep(this.defaulT, obj, "Default");
        }

        public Field27SequenceOfTotalOptionDefault createDefault() {
          Field27SequenceOfTotalOptionDefault obj = (Field27SequenceOfTotalOptionDefault)getElementDecl("Default").createObject();
          setDefault(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field27SequenceOfTotalOptionDefault getDefault() {
          return defaulT;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getDefault();
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getElementCount(String name) {
          if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // The Default slot counts as 0 or 1, never more.
              return defaulT == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only for a set slot equal to the element; an empty slot gives -1.
              return defaulT == null ? -1 : defaulT.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return defaulT;
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getTotalElementCount() {
          int count = 0;
          count += super.getTotalElementCount();
          count += defaulT == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(defaulT);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setDefault(Field27SequenceOfTotalOptionDefault value) {
          this.defaulT = value;
          // Only a non-null child is reattached to this object under "Default".
          if (this.defaulT != null) ((ComplexDataObject) this.defaulT).setParent(this, "Default");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setDefault((Field27SequenceOfTotalOptionDefault) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Writes only the child field. The format must match readObject below.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(defaulT);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          defaulT = (Field27SequenceOfTotalOptionDefault)in.readObject();
        }
    }

    /**
     * Field31aType sequence object
     */
    public static class Field31aType extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "C"
        };

        /**
         * Sequence elements
         */
        private Field31aDatesAndPlacesOptionC c;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field31aType() {
            // Binds this object to the null defining declaration of the Field31aType data type.
            this(MT710TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field31aType(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field31aType(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field31aType(Field31aType clone) {
          super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
          name = makeSubstitution(name, -1);
          // The table holds just "C", so it is trivially sorted. Adding names means keeping it in
          // sorted order and extending every switch.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setC((Field31aDatesAndPlacesOptionC) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          return new Field31aType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field31aType(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field31aType obj = (Field31aType)clone;
          super.cloneDeep(obj);
          // The copy of C is parented under the clone with the name "C".
          obj.c = (Field31aDatesAndPlacesOptionC)Utils.cloneDeep(this.c, obj, "C");
        }

        public Field31aDatesAndPlacesOptionC createC() {
          Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
          setC(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field31aDatesAndPlacesOptionC getC() {
          return c;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getC();
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getElementCount(String name) {
          if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // C is an optional single slot, so the count is 0 or 1.
              return c == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only for a set C equal to the element, else -1.
              return c == null ? -1 : c.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return c;
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getTotalElementCount() {
          int count = 0;
          count += super.getTotalElementCount();
          count += c == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(c);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setC(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setC(Field31aDatesAndPlacesOptionC value) {
          this.c = value;
          // Null clears C without touching the old child's parent.
          if (this.c != null) ((ComplexDataObject) this.c).setParent(this, "C");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setC((Field31aDatesAndPlacesOptionC) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Only C is serialized, and readObject reads it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          c = (Field31aDatesAndPlacesOptionC)in.readObject();
        }
    }

    /**
     * Field31aType1 sequence object
     */
    public static class Field31aType1 extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 1L;
        /**
         * Element names as they appear in the data
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
             /* 0 */ "D"
        };

        /**
         * Sequence elements
         */
        private Field31aDatesAndPlacesOptionD d;

        /**
         * Create an Element with a null defining ElementDecl
         */
        public Field31aType1() {
            // Binds this object to the null defining declaration of the Field31aType1 data type.
            this(MT710TextBlockDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct an uninitialised instance
         *
         * @param definingElementDecl The ElementDecl defining the instance
         *
         */
        public Field31aType1(Element definingElementDecl) {
          super(definingElementDecl);
        }

        /**
         * Construct an uninitialised instance with an assigned subtype
         *
         * @param definingElementDecl The ElementDecl defining the instance
         * @param type The sub type
         *
         */
        public Field31aType1(Element definingElementDecl, ComplexDataType type) {
          super(definingElementDecl, type);
        }

        /**
         * Clone constructor
         *
         * @param clone The object to clone
         *
         */
        public Field31aType1(Field31aType1 clone) {
          super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
          name = makeSubstitution(name, -1);
          // The table holds just "D". Its sorted order must be kept if entries are added.
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD((Field31aDatesAndPlacesOptionD) value);
              return;
            default:
              super.addElement(name, value);
              return;
          }
        }

        @Override
        public Object clone() {
          return new Field31aType1(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = new Field31aType1(this);
          cloneDeep(obj);
          return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          Field31aType1 obj = (Field31aType1)clone;
          super.cloneDeep(obj);
          // The copy of D is parented under the clone with the name "D".
          obj.d = (Field31aDatesAndPlacesOptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public Field31aDatesAndPlacesOptionD createD() {
          Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)getElementDecl("D").createObject();
          setD(obj);
          return obj;
        }

        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }

        public Field31aDatesAndPlacesOptionD getD() {
          return d;
        }

        @Override
        public Object getElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return getD();
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getElementCount(String name) {
          if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
          }
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // D is an optional single slot, so the count is 0 or 1.
              return d == null ? 0 : 1;
            default:
              return super.getElementCount(name);
          }
        }

        @Override
        public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              // Returns 0 only for a set D equal to the element, else -1.
              return d == null ? -1 : d.equals(element) ? 0 : -1;
            default:
              return super.getElementIndex(name, element);
          }
        }

        public Object getRawElement(String name, final int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
            case 0:
              return d;
            default:
              return super.getElement(name, index);
          }
        }

        @Override
        public int getTotalElementCount() {
          int count = 0;
          count += super.getTotalElementCount();
          count += d == null ? 0 : 1;

          return count;
        }

        @Override
        public int hashCode() {
          int result = 17;
          result = 31 * result + (int)hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(d);
          return result;
        }

        @Override
        public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD(null);
              return;
            default:
              super.removeElement(name, index);
              return;
          }
        }

        public void setD(Field31aDatesAndPlacesOptionD value) {
          this.d = value;
          // Null clears D without touching the old child's parent.
          if (this.d != null) ((ComplexDataObject) this.d).setParent(this, "D");
        }

        @Override
        public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
            case 0:
              setD((Field31aDatesAndPlacesOptionD) value);
              return;
            default:
              super.setElement(name, index, value);
              return;
          }
        }

        /**
         * Only D is serialized, and readObject must read it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          d = (Field31aDatesAndPlacesOptionD)in.readObject();
        }
    }

}
