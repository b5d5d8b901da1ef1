/*
 * Holds a generic SWIFT field 22a value whose type declares a choice between an option F child and
 * an option H child, and routes the framework's name-based element access to those two typed
 * fields. Each name-keyed method looks the name up in a sorted list of the two local names: a hit
 * selects the field, and a miss goes to the parent class. Reads retry once with the name's
 * substitute when the first lookup misses, while writes and removals first map the name through
 * the inherited substitution methods. Setters record this object as the child's parent under its
 * element name, and cloning, equality, hashing and serialization cover both fields.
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

public class Field22aType52 extends Field22aIndicator {


    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch: "F" yields 0 and "H" yields
     * 1, matching the switch cases, and any other name yields a negative result that reaches the
     * default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"F", "H"};

    /**
     * Single-occurrence children where null means the option is absent, so the count and index
     * methods report 0 or -1 for it.
     */
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;


    public Field22aType52() {
        this(Field22aType52DataType.getInstance().getNullDefiningElementDecl());
    }


    public Field22aType52(Element definingElementDecl) {
        super(definingElementDecl);
    }


    public Field22aType52(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }



    /**
     * Shallow copy that shares the source's F and H child instances; cloneDeep replaces them with
     * copies afterwards.
     */
    public Field22aType52(Field22aType52 clone){
      super(clone);
      this.f = clone.f;
      this.h = clone.h;
    }


    /**
     * An unknown name goes to the parent's addElement, while F or H replaces the single stored
     * child, so adding twice keeps only the last value; a value of the wrong class throws
     * ClassCastException.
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
      case 1:
              setH((Field22aIndicatorOptionH) value);
              return;
      }
    }

    public Object clone(){
      return new Field22aType52(this);
    }


    /**
     *	Creates a deep copy of this object.
     *
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      ComplexDataObject obj = new Field22aType52(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     *	Deep-copies the child elements of this object into the given clone,
     *	so that a subclass can clone itself properly.
     *
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
      Field22aType52 obj = (Field22aType52) clone;
      // Parent state is copied before this class's own children, and each child copy is made with
      // obj and the element name as arguments, the same parent and name that setF and setH record.
      super.cloneDeep(obj);
      obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
      obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
    }

      public Field22aIndicatorOptionF createF() {
	    // Builds the child from this type's "F" declaration and attaches it through setF,
	    // replacing any current F child.
	    Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
	    setF(obj);
	    return obj;
	}

      public Field22aIndicatorOptionH createH() {
	    Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
	    setH(obj);
	    return obj;
	}

      public boolean equals(Object obj) {
      	// Another ComplexDataObject is compared by content with all four flags set, and any other
      	// non-null object is asked to compare itself with this one, so the result follows that
      	// object's equals.
      	if (obj == null) return false;
      	if (obj instanceof ComplexDataObject){
      		return equalContents((ComplexDataObject) obj, true, true, true, true);
      	}
      	return obj.equals(this);
      }

      public Object getElement(String name, int index) {
              // A first miss is retried with the name from getSubstitute; for example, if an
              // unlisted name has "H" as its substitute, the second search returns 1 and getH() is
              // returned.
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
              case 1:
                      return getH();
              }
      }

      public int getElementCount(String name) {
              // Fails up front with a message naming this object instead of inside the binary
              // search.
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
                      // Each option occurs at most once, so the count is 1 when the field is set
                      // and 0 when it is null.
                      return f == null ? 0 : 1;
              case 1:
                      return h == null ? 0 : 1;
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
                // Returns 0 only when the stored child equals the given element; a null field
                // never matches.
                return (f != null && f.equals(element)) ? 0 : -1;
            case 1:
                return (h != null && h.equals(element)) ? 0 : -1;
        }
    }


    public Field22aIndicatorOptionF getF() {
      return f;
      }

    public Field22aIndicatorOptionH getH() {
      return h;
      }

	  public Object getRawElement(String name, int index) {
		      // Same lookup and substitute retry as getElement, but the local cases return the
		      // fields directly rather than through the getters.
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
              case 1:
		              return h;
              }
      }

      /**
       * Adds one per non-null local child to the parent's total; with F and H both set and a
       * parent total of 0, the result is 2.
       */
      public int getTotalElementCount() {
	      int count = 0;
        count += super.getTotalElementCount();
        count += f == null ? 0 : 1;
        count += h == null ? 0 : 1;
	      return count;
      }

      public int hashCode() {
      	// The serial version number and name list are constants, so only the F and H children make
      	// the hash differ between instances of this class.
      	int result = 17;
      	result = 31 * result + hashCodeOf(serialVersionUID);
      	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      	result = 31 * result + hashCodeOf(f);
      	result = 31 * result + hashCodeOf(h);
      	return result;
      }

      public void removeElement(String name, int index) {
        // Reverses the name substitution; clearing F or H goes through the setter with null, which
        // empties the field and skips the parent link.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            default:
                    super.removeElement(name, index);
                    return;

            case 0:
                    setF(null);
                    return;

            case 1:
                    setH(null);
                    return;
        }
      }

      public void setElement(String name, int index, Object value) {
        // Unlike addElement, the substitution uses the caller's index; F and H themselves ignore
        // it because each holds one value.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            default:
                    super.setElement(name, index, value);
                    return;

            case 0:
                    setF((Field22aIndicatorOptionF) value);
                    return;

            case 1:
                    setH((Field22aIndicatorOptionH) value);
                    return;
        }
      }

      /**
       * Records this object as parent under "F" only for a non-null value, so null simply clears
       * the field.
       */
      public void setF(Field22aIndicatorOptionF value) {
        f = value;

        if(f != null) {
          ((ComplexDataObject)f).setParent(this, "F");
        }
      }

      public void setH(Field22aIndicatorOptionH value) {
        h = value;

        if(h != null) {
          ((ComplexDataObject)h).setParent(this, "H");
        }
      }

    /**
     * Writes only this class's two children, F then H; readObject must read them back in the same
     * order and with matching casts.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(f);
          out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          f =(Field22aIndicatorOptionF) in.readObject();
          h =(Field22aIndicatorOptionH) in.readObject();
    }
}
