/*
 * Holds the type-53 form of field 22a, which has a single option F child, and routes the
 * framework's name-based element access to that field. Lookups binary-search a one-entry name
 * list, so only "F", or on reads a name whose substitute is "F", selects the field; anything else
 * goes to the parent class. Writes and removals first map the name through the inherited
 * substitution methods, and setF records this object as the child's parent. Cloning, deep cloning,
 * equality, hashing and serialization cover the one field.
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

public class Field22aType53 extends Field22aIndicator {


    private static final long serialVersionUID = 268L;
    /**
     * One-entry sorted list for Arrays.binarySearch: "F" gives 0, the only switch case, and any
     * other name gives a negative index that reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    /**
     * Null means option F is absent; at most one value is held.
     */
    private Field22aIndicatorOptionF f;


    public Field22aType53() {
        this(Field22aType53DataType.getInstance().getNullDefiningElementDecl());
    }


    public Field22aType53(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field22aType53(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }



    /**
     * Shares the source's F child; cloneDeep later replaces it with a copy.
     */
    public Field22aType53(Field22aType53 clone){
      super(clone);
      this.f = clone.f;
    }


    /**
     * Any name other than F after substitution goes to the parent; F replaces the stored child, so
     * repeated adds keep only the last, and a value of another class throws ClassCastException.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
	  int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      
      switch (i) {
      default:
              super.addElement(name, value);
              break;
      case 0:
              setF((Field22aIndicatorOptionF) value);
              return;
      }
    }

    public Object clone(){
      return new Field22aType53(this);
    }


    /**
     *	Creates a deep copy of this object.
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field22aType53(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     *	Deep-copies the child elements of this object into the given clone,
     *	so that a subclass can clone itself properly.
     *
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field22aType53 obj = (Field22aType53) clone;
      // The parent's elements are copied first, then F is copied with the new object and "F" as
      // the parent and name arguments.
      super.cloneDeep(obj);
      obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
    }

      public Field22aIndicatorOptionF createF() {
	    // Builds the child from this type's "F" declaration and attaches it through setF,
	    // replacing any current F.
	    Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
	    setF(obj);
	    return obj;
	}

      public boolean equals(Object obj) {
      	if (obj == null) return false;
      	// Compares by content against any ComplexDataObject and leaves other non-null objects to
      	// answer through their own equals.
      	if (obj instanceof ComplexDataObject){
      		return equalContents((ComplexDataObject) obj, true, true, true, true);
      	}
      	return obj.equals(this);
      }

      public Object getElement(String name, int index) {
              // On a miss the substitute name is searched once more before falling back to the
              // parent.
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

              if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }

              switch (i) {
              default:
                      return super.getElement(name, index);
              case 0:
                      return getF();
              }
      }

      public int getElementCount(String name) {
              // Rejects a null name with a message naming this object before the search would fail
              // on it.
              if (null==name){
                      throw new NullPointerException(toString()+" was asked to calculate elements without name");
              }
              int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

              if (i < 0) {
                      name = getSubstitute(name);
                      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }

              switch (i) {
              default:
                      return super.getElementCount(name);
              case 0:
                      // F occurs at most once, so the count is 0 or 1.
                      return f == null ? 0 : 1;
              }
      }


    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
           default:
              return super.getElementIndex(name, element);
            case 0:
                // Returns 0 when the stored F equals the element and -1 otherwise, including when
                // F is null.
                return (f != null && f.equals(element)) ? 0 : -1;
        }
    }


    public Field22aIndicatorOptionF getF() {
      return f;
      }

	  public Object getRawElement(String name, int index) {
		      // Same lookup as getElement but returns the field directly for F.
		      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		      if (i < 0) {
		              name = getSubstitute(name);
		              i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		      }

		      switch (i) {
		      default:
		              return super.getElement(name, index);
              case 0:
		              return f;
              }
      }

      public int getTotalElementCount() {
	      int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the parent's total when F is set; a parent total of 3 with a non-null F gives
        // 4.
        count += f == null ? 0 : 1;
	      return count;
      }

      public int hashCode() {
      	// The first two terms are constants, so only F makes the hash differ between instances of
      	// this class.
      	int result = 17;
      	result = 31 * result + hashCodeOf(serialVersionUID);
      	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      	result = 31 * result + hashCodeOf(f);
      	return result;
      }

      public void removeElement(String name, int index) {
        // Reverses the name substitution with the given index; removing F clears the field through
        // setF(null).
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            default:
                    super.removeElement(name, index);
                    return;

            case 0:
                    setF(null);
                    return;
        }
      }

      public void setElement(String name, int index, Object value) {
        // Maps the name with the caller's index; F itself ignores the index because it holds one
        // value.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            default:
                    super.setElement(name, index, value);
                    return;

            case 0:
                    setF((Field22aIndicatorOptionF) value);
                    return;
        }
      }

      /**
       * Sets this object as parent under "F" only for a non-null value; null simply clears the
       * field.
       */
      public void setF(Field22aIndicatorOptionF value) {
        f = value;

        if(f != null) {
          ((ComplexDataObject)f).setParent(this, "F");
        }
      }

    /**
     * Writes only F, and readObject reads exactly one object back, so the two must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          f =(Field22aIndicatorOptionF) in.readObject();
    }
}
