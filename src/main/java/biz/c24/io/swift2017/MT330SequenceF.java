/*
 * Holds one message sequence as a tree of typed data objects. The outer class keeps up to six
 * child field objects. Each nested class keeps up to one object per option: F for the first nested
 * class, and A, D and J for the other five. Generic callers reach children by element name through
 * the add, set, get, count, index and remove methods. Each method looks the name up by binary
 * search in its class's sorted NATIVE_ELEMENTS array, turns the hit into a typed setter or getter,
 * and passes any other name to the superclass. clone shares child references while cloneDeep
 * rebuilds them, and writeObject and readObject stream the children in one fixed order that both
 * must keep.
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
 * Class representing a Java form of the MT330SequenceF type.
 *
 */
public class MT330SequenceF extends ComplexDataObject {

  /**
   * Shared value for the outer class; it is also the first term folded into hashCode, so changing
   * it changes every hash this class produces as well as the serialized form's identity.
   */
  private static final long serialVersionUID = 246L;

  /**
   * Element names handled by this class, kept in ascending String order because every lookup uses
   * Arrays.binarySearch. The array index is the case number in each switch, from 0 for
   * Field15aSequenceIdentifier to 5 for Field86aInterestedParty. Inserting a name means
   * renumbering every switch below, and an entry out of order would make the searches unreliable.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field58aBeneficiaryInstitution", "Field86aInterestedParty"};

  /**
   * Class representing a Java form of the Field15aType type.
   *
   */
  public static class Field15aType extends Field15aSequenceIdentifier {

    private static final long serialVersionUID = 246L;

    /**
     * Single element name: binarySearch over this one-entry array gives 0 for "F" and a negative
     * value for any other name, which falls through to the default branch of each switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
    
    /**
     * The only child held directly by this class; null means the element is absent, and
     * getElementCount and getTotalElementCount then report 0 for it.
     */
    private Field15aSequenceIdentifierOptionF f; 

    public Field15aType() {
      // Takes the null defining element declaration from the Field15aTypeDataType singleton, so a
      // caller can build an instance without supplying a declaration of its own.
      this(MT330SequenceFDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field15aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field15aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. After the superclass copies its state, the F
     * reference is shared rather than copied, so both objects point at the same child until
     * cloneDeep replaces it.
     */
    public Field15aType(final Field15aType clone) {
      super(clone);
      this.f = clone.f;
    }

    /**
     * Adds a child by element name. The name first passes through makeSubstitution with index -1,
     * and the result is what gets searched. A hit on "F" is stored through setF, so the parent
     * link is set, while any other name goes to the superclass. F holds at most one object, so
     * adding it again replaces the earlier value instead of appending.
     */
    public void addElement(String possiblyNamespacedName, final Object element) {
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          // The cast throws ClassCastException when the element is not a
          // Field15aSequenceIdentifierOptionF, and nothing is stored in that case because setF is
          // never reached.
          setF((Field15aSequenceIdentifierOptionF) element);
          return;
        default:
          super.addElement(possiblyNamespacedName, element);
      }
    }

    public Object clone() {
      // Shallow copy through the copy constructor; the returned object shares F with this one.
      return new Field15aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Two steps are needed: the copy constructor makes a shallow copy, then the protected
      // cloneDeep overwrites its child with a deep copy. Stopping after the first step would leave
      // both objects sharing the same F.
      final ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      // Runs the superclass deep copy first, then replaces the shared F with the result of
      // Utils.cloneDeep. It passes the new holder and the element name "F", and assigns the field
      // directly rather than through setF.
      final Field15aType obj = (Field15aType)clone;
      super.cloneDeep(obj);
    obj.f = (Field15aSequenceIdentifierOptionF) Utils.cloneDeep(f, obj, "F");
    }

    /**
     * Create an instance of Field15aSequenceIdentifierOptionF and add to F
     */
    public Field15aSequenceIdentifierOptionF createF() {
      // Asks the element declaration named "F" for a new object, casts it and installs it through
      // setF, so the new child is linked to this parent before it is returned; any existing F is
      // replaced.
      final Field15aSequenceIdentifierOptionF obj = (Field15aSequenceIdentifierOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      // A null argument gives false. Any ComplexDataObject is compared by equalContents with all
      // four flags set. For other types, the check is handed to the argument's own equals, called
      // with this object.
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }

    public Object getElement(String possiblyNamespacedName, final int idx) {
      // Looks the name up as given first, and retries with getSubstitute's result only on a miss,
      // so a direct name such as "F" never goes through substitution. The idx argument plays no
      // part for F, which holds one value, and is passed on only for names handed to the
      // superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return getF();
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getElementCount(String possiblyNamespacedName) {
      // A null name is rejected up front, with a message built from this object's toString, before
      // the binary search can see it.
      if (null == possiblyNamespacedName) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      // Uses the same two-step lookup as getElement: the name as given first, then its substitute
      // on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          // F is single-valued, so the count is 1 when it is set and 0 when it is null.
          return this.f == null? 0 : 1; 
        default:
          return super.getElementCount(possiblyNamespacedName);
      }
    }

    public int getElementIndex(String possiblyNamespacedName, final Object element) {
      // Returns 0 when F is set and equal to element, otherwise -1. The comparison uses F's
      // equals, so an equal but distinct object also matches. Names not found here, even after
      // substitution, are answered by the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return this.f != null && f.equals(element) ? 0 : -1; 
        default:
          return super.getElementIndex(possiblyNamespacedName, element);
      }
    }

    /**
     * Get F
     */
    public Field15aSequenceIdentifierOptionF getF() {
      return f;
    }

    public Object getRawElement(String possiblyNamespacedName, int idx) {
      // Returns the stored field directly rather than going through getF, after the same
      // direct-then-substitute lookup used by getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return f;
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getTotalElementCount() {
      // Adds one for a non-null F to the superclass total; for example, a superclass total of 2
      // with F set gives 3, and with F null gives 2.
      int count = 0;
      count += super.getTotalElementCount();
      count += this.f == null? 0 : 1; 
      return count;
    }

    @Override
    public int hashCode() {
      // Folds three terms with multiplier 31, starting from 17: serialVersionUID, the name array,
      // then F. After the first step the result is 31 * 17 + hashCodeOf(serialVersionUID), that is
      // 527 plus that term. Since the first two terms are the same for every instance, only F
      // makes hashes differ.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    public void removeElement(String possiblyNamespacedName, final int index) {
      // Removal first reverses substitution with unmakeSubstitution and the given index, then
      // searches the resulting name. Removing F clears it through setF(null), which skips
      // setParent, and the index plays no further part for F.
      possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setF(null);
          return;
        default:
          super.removeElement(possiblyNamespacedName, index);
      }
    }

    public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
      // Sets by name after makeSubstitution with idx. For F the index matters only in that
      // substitution step, since the field holds one value, and any existing F is overwritten.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
      case 0:
        setF((Field15aSequenceIdentifierOptionF) element);
        break;
      default:
        super.setElement(possiblyNamespacedName, idx, element);
      }
    }

    /**
     * Set F
     */
    public void setF(final Field15aSequenceIdentifierOptionF f) {
      // Stores the child and, when it is non-null, records this object as its parent under the
      // name "F". Passing null clears the field without any call on the previously held child.
      this.f = f;
      if (this.f != null) {
        this.f.setParent(this, "F");
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
    // Serializes the single child; readObject must read the same number of objects in the same
    // order for the stream to line up.
    out.writeObject(f);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores F straight into the field, so setParent is not called here. A stream object that is
    // not a Field15aSequenceIdentifierOptionF or null fails with ClassCastException.
    f = (Field15aSequenceIdentifierOptionF) in.readObject();
    }


  }


  /**
   * Class representing a Java form of the Field53aType type.
   *
   */
  public static class Field53aType extends Field53aSendersCorrespondent {

    private static final long serialVersionUID = 246L;

    /**
     * Option names kept sorted for binarySearch: index 0 is A, 1 is D and 2 is J, matching the
     * case numbers in every switch of this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
    
    /**
     * Each option field is null when absent. No setter clears the others, so A, D and J can all be
     * held at once, and each is counted and hashed on its own.
     */
    private Field53aSendersCorrespondentOptionA a; 
    
    private Field53aSendersCorrespondentOptionD d; 
    
    private Field53aSendersCorrespondentOptionJ j; 

    public Field53aType() {
      // Takes the null defining element declaration from the Field53aTypeDataType singleton, so a
      // caller needs no declaration of its own.
      this(MT330SequenceFDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field53aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field53aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field53aType(final Field53aType clone) {
      // After the superclass copy, all three option references are shared with the source object;
      // cloneDeep is what replaces them with copies.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    public void addElement(String possiblyNamespacedName, final Object element) {
      // Dispatches on the substituted name. For example, "D" gives index 1 and is stored through
      // setD, while "B" gives binarySearch's negative result (-2) and goes to the superclass.
      // Adding an option that is already set replaces it.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA((Field53aSendersCorrespondentOptionA) element);
          return;
        case 1:
          setD((Field53aSendersCorrespondentOptionD) element);
          return;
        case 2:
          setJ((Field53aSendersCorrespondentOptionJ) element);
          return;
        default:
          super.addElement(possiblyNamespacedName, element);
      }
    }

    public Object clone() {
      return new Field53aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shallow copy first, then the protected cloneDeep below swaps each option for a deep copy.
      final ComplexDataObject obj = new Field53aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      final Field53aType obj = (Field53aType)clone;
      // Superclass state is copied first, then each option is deep-copied under its own element
      // name with obj as the new holder. Null options stay null only if Utils.cloneDeep returns
      // null for them.
      super.cloneDeep(obj);
    obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(a, obj, "A");
    obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(d, obj, "D");
    obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(j, obj, "J");
    }

    /**
     * Create an instance of Field53aSendersCorrespondentOptionA and add to A
     */
    public Field53aSendersCorrespondentOptionA createA() {
      // Builds the object from the "A" element declaration and installs it through setA, so it is
      // linked to this parent; D and J are left untouched.
      final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Create an instance of Field53aSendersCorrespondentOptionD and add to D
     */
    public Field53aSendersCorrespondentOptionD createD() {
      final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Create an instance of Field53aSendersCorrespondentOptionJ and add to J
     */
    public Field53aSendersCorrespondentOptionJ createJ() {
      final Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      // Decides equality for ComplexDataObjects with equalContents, and otherwise asks the
      // argument to compare itself with this object.
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Get A
     */
    public Field53aSendersCorrespondentOptionA getA() {
      return a;
    }

    /**
     * Get D
     */
    public Field53aSendersCorrespondentOptionD getD() {
      return d;
    }

    public Object getElement(String possiblyNamespacedName, final int idx) {
      // Tries the name as given, then its substitute; the index is passed on only to the
      // superclass, since each option holds one value.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return getA();
      case 1:
        return getD();
      case 2:
        return getJ();
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getElementCount(String possiblyNamespacedName) {
      // A null name fails at once with NullPointerException. Each option counts 0 or 1 on its own,
      // so asking for "A" says nothing about D or J.
      if (null == possiblyNamespacedName) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return this.a == null? 0 : 1; 
        case 1:
          return this.d == null? 0 : 1; 
        case 2:
          return this.j == null? 0 : 1; 
        default:
          return super.getElementCount(possiblyNamespacedName);
      }
    }

    public int getElementIndex(String possiblyNamespacedName, final Object element) {
      // Each option is checked only against its own name. Passing D's object with the name "A"
      // returns -1, even though D matches.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return this.a != null && a.equals(element) ? 0 : -1; 
      case 1:
        return this.d != null && d.equals(element) ? 0 : -1; 
      case 2:
        return this.j != null && j.equals(element) ? 0 : -1; 
        default:
          return super.getElementIndex(possiblyNamespacedName, element);
      }
    }

    /**
     * Get J
     */
    public Field53aSendersCorrespondentOptionJ getJ() {
      return j;
    }

    public Object getRawElement(String possiblyNamespacedName, int idx) {
      // Returns the option fields directly after the usual two-step lookup; the superclass handles
      // every other name.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getTotalElementCount() {
      // Sums the superclass total and one for each non-null option; for example, a superclass
      // total of 0 with A and J set and D null gives 2.
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null? 0 : 1; 
      count += this.d == null? 0 : 1; 
      count += this.j == null? 0 : 1; 
      return count;
    }

    @Override
    public int hashCode() {
      // Folds serialVersionUID, the name array, then A, D and J in that order. Because each term
      // is multiplied by a different power of 31, moving the same value from A to D changes the
      // hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    public void removeElement(String possiblyNamespacedName, final int index) {
      // Clears one option by name after unmakeSubstitution; for example, removing "J" calls
      // setJ(null) and leaves A and D as they were.
      possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(possiblyNamespacedName, index);
      }
    }

    public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
      // The substituted name picks the typed setter, so a wrong element type fails with
      // ClassCastException before anything is stored.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
      case 0:
        setA((Field53aSendersCorrespondentOptionA) element);
        break;
      case 1:
        setD((Field53aSendersCorrespondentOptionD) element);
        break;
      case 2:
        setJ((Field53aSendersCorrespondentOptionJ) element);
        break;
      default:
        super.setElement(possiblyNamespacedName, idx, element);
      }
    }

    /**
     * Set A
     */
    public void setA(final Field53aSendersCorrespondentOptionA a) {
      // Stores A and, when it is non-null, makes this object its parent under "A"; null just
      // empties the slot.
      this.a = a;
      if (this.a != null) {
        this.a.setParent(this, "A");
      }
    }

    /**
     * Set D
     */
    public void setD(final Field53aSendersCorrespondentOptionD d) {
      // Stores D and links it to this parent under "D" when it is non-null.
      this.d = d;
      if (this.d != null) {
        this.d.setParent(this, "D");
      }
    }

    /**
     * Set J
     */
    public void setJ(final Field53aSendersCorrespondentOptionJ j) {
      // Stores J and links it to this parent under "J" when it is non-null.
      this.j = j;
      if (this.j != null) {
        this.j.setParent(this, "J");
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
    // Writes the options in the order A, D, J; readObject reads them back positionally, so the two
    // lists must change together.
    out.writeObject(a);
    out.writeObject(d);
    out.writeObject(j);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the three options straight into the fields in stream order, without setParent; a
    // mismatched type in the stream fails with ClassCastException.
    a = (Field53aSendersCorrespondentOptionA) in.readObject();
    d = (Field53aSendersCorrespondentOptionD) in.readObject();
    j = (Field53aSendersCorrespondentOptionJ) in.readObject();
    }


  }


  /**
   * Class representing a Java form of the Field56aType type.
   *
   */
  public static class Field56aType extends Field56aIntermediary {

    private static final long serialVersionUID = 246L;

    /**
     * Sorted option names, giving case 0 for A, 1 for D and 2 for J throughout this class, as in
     * Field53aType.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
    
    /**
     * Independent nullable slots, one per option; setting one never clears another.
     */
    private Field56aIntermediaryOptionA a; 
    
    private Field56aIntermediaryOptionD d; 
    
    private Field56aIntermediaryOptionJ j; 

    public Field56aType() {
      // Binds the new object to the null defining element declaration from the
      // Field56aTypeDataType singleton.
      this(MT330SequenceFDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field56aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field56aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field56aType(final Field56aType clone) {
      // The copy shares the A, D and J references with its source until cloneDeep replaces them.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    public void addElement(String possiblyNamespacedName, final Object element) {
      // Uses index -1 for substitution, like every addElement here, then stores through the typed
      // setter so the child gets this parent; unknown names reach the superclass.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA((Field56aIntermediaryOptionA) element);
          return;
        case 1:
          setD((Field56aIntermediaryOptionD) element);
          return;
        case 2:
          setJ((Field56aIntermediaryOptionJ) element);
          return;
        default:
          super.addElement(possiblyNamespacedName, element);
      }
    }

    public Object clone() {
      return new Field56aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field56aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      // Deep-copies superclass state, then each option under its element name, assigning the
      // fields directly instead of through the setters.
      final Field56aType obj = (Field56aType)clone;
      super.cloneDeep(obj);
    obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(a, obj, "A");
    obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(d, obj, "D");
    obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(j, obj, "J");
    }

    /**
     * Create an instance of Field56aIntermediaryOptionA and add to A
     */
    public Field56aIntermediaryOptionA createA() {
      // Creates the child from the "A" declaration and installs it through setA; the other options
      // are untouched.
      final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Create an instance of Field56aIntermediaryOptionD and add to D
     */
    public Field56aIntermediaryOptionD createD() {
      // Creates the child from the "D" declaration and installs it through setD, replacing any
      // earlier D.
      final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Create an instance of Field56aIntermediaryOptionJ and add to J
     */
    public Field56aIntermediaryOptionJ createJ() {
      // Creates the child from the "J" declaration and installs it through setJ, replacing any
      // earlier J.
      final Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Get A
     */
    public Field56aIntermediaryOptionA getA() {
      return a;
    }

    /**
     * Get D
     */
    public Field56aIntermediaryOptionD getD() {
      return d;
    }

    public Object getElement(String possiblyNamespacedName, final int idx) {
      // Direct name first, substitute on a miss; the three option cases ignore idx.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return getA();
      case 1:
        return getD();
      case 2:
        return getJ();
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getElementCount(String possiblyNamespacedName) {
      // Rejects a null name before searching; otherwise returns 0 or 1 for the named option, or
      // the superclass count for other names.
      if (null == possiblyNamespacedName) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return this.a == null? 0 : 1; 
        case 1:
          return this.d == null? 0 : 1; 
        case 2:
          return this.j == null? 0 : 1; 
        default:
          return super.getElementCount(possiblyNamespacedName);
      }
    }

    public int getElementIndex(String possiblyNamespacedName, final Object element) {
      // Returns 0 only when the named option is set and equals element; every other outcome for A,
      // D or J is -1.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return this.a != null && a.equals(element) ? 0 : -1; 
      case 1:
        return this.d != null && d.equals(element) ? 0 : -1; 
      case 2:
        return this.j != null && j.equals(element) ? 0 : -1; 
        default:
          return super.getElementIndex(possiblyNamespacedName, element);
      }
    }

    /**
     * Get J
     */
    public Field56aIntermediaryOptionJ getJ() {
      return j;
    }

    public Object getRawElement(String possiblyNamespacedName, int idx) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getTotalElementCount() {
      // With A and D set and J null, and a superclass total of 1, the result is 3.
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null? 0 : 1; 
      count += this.d == null? 0 : 1; 
      count += this.j == null? 0 : 1; 
      return count;
    }

    @Override
    public int hashCode() {
      // Combines constant terms with A, D and J in that order, each step multiplying the running
      // value by 31.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    public void removeElement(String possiblyNamespacedName, final int index) {
      // unmakeSubstitution runs before the lookup, so a substituted name removes the option it
      // maps to.
      possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(possiblyNamespacedName, index);
      }
    }

    public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
      // A name that still misses after makeSubstitution is set through the superclass with the
      // same idx.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
      case 0:
        setA((Field56aIntermediaryOptionA) element);
        break;
      case 1:
        setD((Field56aIntermediaryOptionD) element);
        break;
      case 2:
        setJ((Field56aIntermediaryOptionJ) element);
        break;
      default:
        super.setElement(possiblyNamespacedName, idx, element);
      }
    }

    /**
     * Set A
     */
    public void setA(final Field56aIntermediaryOptionA a) {
      // Links a non-null A to this object under "A"; null leaves the previous A's own state as it
      // was.
      this.a = a;
      if (this.a != null) {
        this.a.setParent(this, "A");
      }
    }

    /**
     * Set D
     */
    public void setD(final Field56aIntermediaryOptionD d) {
      this.d = d;
      if (this.d != null) {
        this.d.setParent(this, "D");
      }
    }

    /**
     * Set J
     */
    public void setJ(final Field56aIntermediaryOptionJ j) {
      this.j = j;
      if (this.j != null) {
        this.j.setParent(this, "J");
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
    // Stream order A, D, J must match readObject exactly.
    out.writeObject(a);
    out.writeObject(d);
    out.writeObject(j);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Positional reads into the fields; parent links are not rebuilt here.
    a = (Field56aIntermediaryOptionA) in.readObject();
    d = (Field56aIntermediaryOptionD) in.readObject();
    j = (Field56aIntermediaryOptionJ) in.readObject();
    }


  }


  /**
   * Class representing a Java form of the Field57aType type.
   *
   */
  public static class Field57aType extends Field57aAccountWithInstitution {

    private static final long serialVersionUID = 246L;

    /**
     * Sorted option names: A is 0, D is 1 and J is 2 in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
    
    /**
     * Nullable option slots that can be held at the same time; each contributes separately to
     * counts and the hash.
     */
    private Field57aAccountWithInstitutionOptionA a; 
    
    private Field57aAccountWithInstitutionOptionD d; 
    
    private Field57aAccountWithInstitutionOptionJ j; 

    public Field57aType() {
      // Uses the Field57aTypeDataType singleton's null defining element declaration.
      this(MT330SequenceFDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field57aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field57aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field57aType(final Field57aType clone) {
      // Shares the three option references with the source object.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    public void addElement(String possiblyNamespacedName, final Object element) {
      // Substitutes with index -1, then stores through the typed setter; for example, "J" gives
      // index 2 and reaches setJ.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA((Field57aAccountWithInstitutionOptionA) element);
          return;
        case 1:
          setD((Field57aAccountWithInstitutionOptionD) element);
          return;
        case 2:
          setJ((Field57aAccountWithInstitutionOptionJ) element);
          return;
        default:
          super.addElement(possiblyNamespacedName, element);
      }
    }

    public Object clone() {
      return new Field57aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field57aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      // After the superclass copy, each option is replaced by Utils.cloneDeep with obj as holder
      // and its own element name.
      final Field57aType obj = (Field57aType)clone;
      super.cloneDeep(obj);
    obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
    obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
    obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
    }

    /**
     * Create an instance of Field57aAccountWithInstitutionOptionA and add to A
     */
    public Field57aAccountWithInstitutionOptionA createA() {
      // Creates A from its element declaration and links it to this parent through setA.
      final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Create an instance of Field57aAccountWithInstitutionOptionD and add to D
     */
    public Field57aAccountWithInstitutionOptionD createD() {
      // Creates D from its element declaration and links it through setD.
      final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Create an instance of Field57aAccountWithInstitutionOptionJ and add to J
     */
    public Field57aAccountWithInstitutionOptionJ createJ() {
      // Creates J from its element declaration and links it through setJ.
      final Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Get A
     */
    public Field57aAccountWithInstitutionOptionA getA() {
      return a;
    }

    /**
     * Get D
     */
    public Field57aAccountWithInstitutionOptionD getD() {
      return d;
    }

    public Object getElement(String possiblyNamespacedName, final int idx) {
      // Returns the typed getter's value for A, D or J; other names go to the superclass with idx.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return getA();
      case 1:
        return getD();
      case 2:
        return getJ();
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getElementCount(String possiblyNamespacedName) {
      // Throws on a null name; the other answers are 0 or 1 for each option, or the superclass
      // count.
      if (null == possiblyNamespacedName) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return this.a == null? 0 : 1; 
        case 1:
          return this.d == null? 0 : 1; 
        case 2:
          return this.j == null? 0 : 1; 
        default:
          return super.getElementCount(possiblyNamespacedName);
      }
    }

    public int getElementIndex(String possiblyNamespacedName, final Object element) {
      // Index is 0 on an equal match for the named option, otherwise -1.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return this.a != null && a.equals(element) ? 0 : -1; 
      case 1:
        return this.d != null && d.equals(element) ? 0 : -1; 
      case 2:
        return this.j != null && j.equals(element) ? 0 : -1; 
        default:
          return super.getElementIndex(possiblyNamespacedName, element);
      }
    }

    /**
     * Get J
     */
    public Field57aAccountWithInstitutionOptionJ getJ() {
      return j;
    }

    public Object getRawElement(String possiblyNamespacedName, int idx) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getTotalElementCount() {
      // One per non-null option on top of the superclass total; with only D set and a superclass
      // total of 0, the result is 1.
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null? 0 : 1; 
      count += this.d == null? 0 : 1; 
      count += this.j == null? 0 : 1; 
      return count;
    }

    @Override
    public int hashCode() {
      // Same 17-and-31 fold over constants and then A, D, J.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    public void removeElement(String possiblyNamespacedName, final int index) {
      // Removing an option nulls it through its setter; names that miss go to the superclass with
      // the index.
      possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(possiblyNamespacedName, index);
      }
    }

    public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
      // The index affects only substitution for A, D and J, and is passed on for other names.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
      case 0:
        setA((Field57aAccountWithInstitutionOptionA) element);
        break;
      case 1:
        setD((Field57aAccountWithInstitutionOptionD) element);
        break;
      case 2:
        setJ((Field57aAccountWithInstitutionOptionJ) element);
        break;
      default:
        super.setElement(possiblyNamespacedName, idx, element);
      }
    }

    /**
     * Set A
     */
    public void setA(final Field57aAccountWithInstitutionOptionA a) {
      // Sets A and gives a non-null value this parent under "A".
      this.a = a;
      if (this.a != null) {
        this.a.setParent(this, "A");
      }
    }

    /**
     * Set D
     */
    public void setD(final Field57aAccountWithInstitutionOptionD d) {
      this.d = d;
      if (this.d != null) {
        this.d.setParent(this, "D");
      }
    }

    /**
     * Set J
     */
    public void setJ(final Field57aAccountWithInstitutionOptionJ j) {
      this.j = j;
      if (this.j != null) {
        this.j.setParent(this, "J");
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
    // Stream order A, D, J; readObject depends on it.
    out.writeObject(a);
    out.writeObject(d);
    out.writeObject(j);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads back in the same order, straight into the fields.
    a = (Field57aAccountWithInstitutionOptionA) in.readObject();
    d = (Field57aAccountWithInstitutionOptionD) in.readObject();
    j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
    }


  }


  /**
   * Class representing a Java form of the Field58aType type.
   *
   */
  public static class Field58aType extends Field58aBeneficiaryInstitution {

    private static final long serialVersionUID = 246L;

    /**
     * Sorted option names: 0 is A, 1 is D and 2 is J for each switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
    
    /**
     * Each option slot is independent and nullable; absent options count as 0.
     */
    private Field58aBeneficiaryInstitutionOptionA a; 
    
    private Field58aBeneficiaryInstitutionOptionD d; 
    
    private Field58aBeneficiaryInstitutionOptionJ j; 

    public Field58aType() {
      // Uses the Field58aTypeDataType singleton's null defining element declaration.
      this(MT330SequenceFDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field58aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field58aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field58aType(final Field58aType clone) {
      // The source and the copy share the option objects after this constructor.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    public void addElement(String possiblyNamespacedName, final Object element) {
      // Casts and stores through the setter for a matching option name; a wrong type throws before
      // anything is stored.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA((Field58aBeneficiaryInstitutionOptionA) element);
          return;
        case 1:
          setD((Field58aBeneficiaryInstitutionOptionD) element);
          return;
        case 2:
          setJ((Field58aBeneficiaryInstitutionOptionJ) element);
          return;
        default:
          super.addElement(possiblyNamespacedName, element);
      }
    }

    public Object clone() {
      return new Field58aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field58aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      // Superclass copy first, then a deep copy of each option under its element name and the new
      // holder.
      final Field58aType obj = (Field58aType)clone;
      super.cloneDeep(obj);
    obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(a, obj, "A");
    obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(d, obj, "D");
    obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(j, obj, "J");
    }

    /**
     * Create an instance of Field58aBeneficiaryInstitutionOptionA and add to A
     */
    public Field58aBeneficiaryInstitutionOptionA createA() {
      // Builds A from its declaration and installs it through setA so the parent link is set.
      final Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Create an instance of Field58aBeneficiaryInstitutionOptionD and add to D
     */
    public Field58aBeneficiaryInstitutionOptionD createD() {
      // Builds D from its declaration and installs it through setD.
      final Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Create an instance of Field58aBeneficiaryInstitutionOptionJ and add to J
     */
    public Field58aBeneficiaryInstitutionOptionJ createJ() {
      // Builds J from its declaration and installs it through setJ.
      final Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Get A
     */
    public Field58aBeneficiaryInstitutionOptionA getA() {
      return a;
    }

    /**
     * Get D
     */
    public Field58aBeneficiaryInstitutionOptionD getD() {
      return d;
    }

    public Object getElement(String possiblyNamespacedName, final int idx) {
      // Substitution is tried only when the name as given is not one of A, D or J.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return getA();
      case 1:
        return getD();
      case 2:
        return getJ();
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getElementCount(String possiblyNamespacedName) {
      // Null names are rejected here before the search; counts are 0 or 1 per option.
      if (null == possiblyNamespacedName) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return this.a == null? 0 : 1; 
        case 1:
          return this.d == null? 0 : 1; 
        case 2:
          return this.j == null? 0 : 1; 
        default:
          return super.getElementCount(possiblyNamespacedName);
      }
    }

    public int getElementIndex(String possiblyNamespacedName, final Object element) {
      // Matches by equals on the named option only, returning 0 or -1.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return this.a != null && a.equals(element) ? 0 : -1; 
      case 1:
        return this.d != null && d.equals(element) ? 0 : -1; 
      case 2:
        return this.j != null && j.equals(element) ? 0 : -1; 
        default:
          return super.getElementIndex(possiblyNamespacedName, element);
      }
    }

    /**
     * Get J
     */
    public Field58aBeneficiaryInstitutionOptionJ getJ() {
      return j;
    }

    public Object getRawElement(String possiblyNamespacedName, int idx) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getTotalElementCount() {
      // For example, a superclass total of 0 with all three options set gives 3.
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null? 0 : 1; 
      count += this.d == null? 0 : 1; 
      count += this.j == null? 0 : 1; 
      return count;
    }

    @Override
    public int hashCode() {
      // The hash depends on which option holds which value, because A, D and J enter in fixed
      // order.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    public void removeElement(String possiblyNamespacedName, final int index) {
      // Clears the named option through its setter after unmakeSubstitution with the given index.
      possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(possiblyNamespacedName, index);
      }
    }

    public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
      // Overwrites the named option after makeSubstitution with idx.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
      case 0:
        setA((Field58aBeneficiaryInstitutionOptionA) element);
        break;
      case 1:
        setD((Field58aBeneficiaryInstitutionOptionD) element);
        break;
      case 2:
        setJ((Field58aBeneficiaryInstitutionOptionJ) element);
        break;
      default:
        super.setElement(possiblyNamespacedName, idx, element);
      }
    }

    /**
     * Set A
     */
    public void setA(final Field58aBeneficiaryInstitutionOptionA a) {
      // Stores A and links a non-null value to this object under "A".
      this.a = a;
      if (this.a != null) {
        this.a.setParent(this, "A");
      }
    }

    /**
     * Set D
     */
    public void setD(final Field58aBeneficiaryInstitutionOptionD d) {
      this.d = d;
      if (this.d != null) {
        this.d.setParent(this, "D");
      }
    }

    /**
     * Set J
     */
    public void setJ(final Field58aBeneficiaryInstitutionOptionJ j) {
      this.j = j;
      if (this.j != null) {
        this.j.setParent(this, "J");
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
    // Fixed stream order A, D, J, read back positionally.
    out.writeObject(a);
    out.writeObject(d);
    out.writeObject(j);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are restored directly, without parent links being set.
    a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
    d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
    j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
    }


  }


  /**
   * Class representing a Java form of the Field86aType type.
   *
   */
  public static class Field86aType extends Field86aInterestedParty {

    private static final long serialVersionUID = 246L;

    /**
     * Sorted option names: A is 0, D is 1 and J is 2, as the switches in this class expect.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};
    
    /**
     * Option slots may all be set together; each is null when absent.
     */
    private Field86aInterestedPartyOptionA a; 
    
    private Field86aInterestedPartyOptionD d; 
    
    private Field86aInterestedPartyOptionJ j; 

    public Field86aType() {
      // Uses the Field86aTypeDataType singleton's null defining element declaration.
      this(MT330SequenceFDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field86aType(final Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field86aType(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field86aType(final Field86aType clone) {
      // Shares the option references; only cloneDeep gives the copy its own children.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    public void addElement(String possiblyNamespacedName, final Object element) {
      // For example, "A" gives index 0 and is stored through setA, replacing any earlier A.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA((Field86aInterestedPartyOptionA) element);
          return;
        case 1:
          setD((Field86aInterestedPartyOptionD) element);
          return;
        case 2:
          setJ((Field86aInterestedPartyOptionJ) element);
          return;
        default:
          super.addElement(possiblyNamespacedName, element);
      }
    }

    public Object clone() {
      return new Field86aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field86aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
      // Deep-copies the superclass part, then each option under its own element name with obj as
      // holder.
      final Field86aType obj = (Field86aType)clone;
      super.cloneDeep(obj);
    obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(a, obj, "A");
    obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(d, obj, "D");
    obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep(j, obj, "J");
    }

    /**
     * Create an instance of Field86aInterestedPartyOptionA and add to A
     */
    public Field86aInterestedPartyOptionA createA() {
      // Creates A from its declaration and links it through setA.
      final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Create an instance of Field86aInterestedPartyOptionD and add to D
     */
    public Field86aInterestedPartyOptionD createD() {
      // Creates D from its declaration and links it through setD.
      final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Create an instance of Field86aInterestedPartyOptionJ and add to J
     */
    public Field86aInterestedPartyOptionJ createJ() {
      // Creates J from its declaration and links it through setJ.
      final Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    public boolean equals(final Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Get A
     */
    public Field86aInterestedPartyOptionA getA() {
      return a;
    }

    /**
     * Get D
     */
    public Field86aInterestedPartyOptionD getD() {
      return d;
    }

    public Object getElement(String possiblyNamespacedName, final int idx) {
      // Tries the direct name, then the substitute, before giving the name to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return getA();
      case 1:
        return getD();
      case 2:
        return getJ();
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getElementCount(String possiblyNamespacedName) {
      // Null names fail here before the search; each option reports 0 or 1.
      if (null == possiblyNamespacedName) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return this.a == null? 0 : 1; 
        case 1:
          return this.d == null? 0 : 1; 
        case 2:
          return this.j == null? 0 : 1; 
        default:
          return super.getElementCount(possiblyNamespacedName);
      }
    }

    public int getElementIndex(String possiblyNamespacedName, final Object element) {
      // Returns 0 only for an equal match on the named option, and -1 otherwise.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
      case 0:
        return this.a != null && a.equals(element) ? 0 : -1; 
      case 1:
        return this.d != null && d.equals(element) ? 0 : -1; 
      case 2:
        return this.j != null && j.equals(element) ? 0 : -1; 
        default:
          return super.getElementIndex(possiblyNamespacedName, element);
      }
    }

    /**
     * Get J
     */
    public Field86aInterestedPartyOptionJ getJ() {
      return j;
    }

    public Object getRawElement(String possiblyNamespacedName, int idx) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      if(i < 0) {
        possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(possiblyNamespacedName, idx);
      }
    }

    public int getTotalElementCount() {
      // With A set, D and J null, and a superclass total of 0, the result is 1.
      int count = 0;
      count += super.getTotalElementCount();
      count += this.a == null? 0 : 1; 
      count += this.d == null? 0 : 1; 
      count += this.j == null? 0 : 1; 
      return count;
    }

    @Override
    public int hashCode() {
      // Folds constants, then A, D and J in order, using multiplier 31 from a start of 17.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    public void removeElement(String possiblyNamespacedName, final int index) {
      // Removing an option calls its setter with null, which skips setParent.
      possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(possiblyNamespacedName, index);
      }
    }

    public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
      // Substitutes with idx, then sets the named option or defers to the superclass.
      possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
      switch(i) {
      case 0:
        setA((Field86aInterestedPartyOptionA) element);
        break;
      case 1:
        setD((Field86aInterestedPartyOptionD) element);
        break;
      case 2:
        setJ((Field86aInterestedPartyOptionJ) element);
        break;
      default:
        super.setElement(possiblyNamespacedName, idx, element);
      }
    }

    /**
     * Set A
     */
    public void setA(final Field86aInterestedPartyOptionA a) {
      // Stores A and links a non-null value to this object under "A".
      this.a = a;
      if (this.a != null) {
        this.a.setParent(this, "A");
      }
    }

    /**
     * Set D
     */
    public void setD(final Field86aInterestedPartyOptionD d) {
      this.d = d;
      if (this.d != null) {
        this.d.setParent(this, "D");
      }
    }

    /**
     * Set J
     */
    public void setJ(final Field86aInterestedPartyOptionJ j) {
      this.j = j;
      if (this.j != null) {
        this.j.setParent(this, "J");
      }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
    // Stream order A, D, J must stay in step with readObject.
    out.writeObject(a);
    out.writeObject(d);
    out.writeObject(j);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the three options back by position into the fields.
    a = (Field86aInterestedPartyOptionA) in.readObject();
    d = (Field86aInterestedPartyOptionD) in.readObject();
    j = (Field86aInterestedPartyOptionJ) in.readObject();
    }


  }

  /**
   * The six children. Declaration order here differs from the sorted NATIVE_ELEMENTS order:
   * Field86aInterestedParty is third here but index 5 there. The switches follow the array order,
   * while getTotalElementCount, hashCode, cloneDeep and the stream methods follow this declaration
   * order.
   */
  private Field15aType field15aSequenceIdentifier; 

  private Field53aType field53aSendersCorrespondent; 

  private Field86aType field86aInterestedParty; 

  private Field56aType field56aIntermediary; 

  private Field57aType field57aAccountWithInstitution; 

  private Field58aType field58aBeneficiaryInstitution; 

  public MT330SequenceF() {
    // Uses the MT330SequenceFDataType singleton's null defining element declaration, so no
    // declaration has to be supplied.
    this(MT330SequenceFDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT330SequenceF(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT330SequenceF(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT330SequenceF(final MT330SequenceF clone) {
    // The copy shares all six child objects with its source; cloneDeep replaces them afterwards.
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
    this.field86aInterestedParty = clone.field86aInterestedParty;
    this.field56aIntermediary = clone.field56aIntermediary;
    this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
    this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
  }

  public void addElement(String possiblyNamespacedName, final Object element) {
    // Adds a child by substituted name. Case numbers follow the sorted array, not the field list:
    // "Field86aInterestedParty" is index 5 and reaches setField86aInterestedParty, while
    // "Field56aIntermediary" is index 2. Each child slot holds one object, so adding again
    // replaces.
    possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    switch(i) {
      case 0:
        // The cast must match the nested type for that slot; for example, a Field53aType passed
        // under the first name fails with ClassCastException.
        setField15aSequenceIdentifier((Field15aType) element);
        return;
      case 1:
        setField53aSendersCorrespondent((Field53aType) element);
        return;
      case 2:
        setField56aIntermediary((Field56aType) element);
        return;
      case 3:
        setField57aAccountWithInstitution((Field57aType) element);
        return;
      case 4:
        setField58aBeneficiaryInstitution((Field58aType) element);
        return;
      case 5:
        setField86aInterestedParty((Field86aType) element);
        return;
      default:
        super.addElement(possiblyNamespacedName, element);
    }
  }

  public Object clone() {
    return new MT330SequenceF(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Shallow copy through the copy constructor, then the protected cloneDeep replaces the shared
    // children.
    final ComplexDataObject obj = new MT330SequenceF(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
    final MT330SequenceF obj = (MT330SequenceF)clone;
    // Each child is deep-copied with obj as the new holder and its element name, and assigned
    // directly rather than through the setters. The order follows the field declarations.
    obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
    obj.field86aInterestedParty = (Field86aType) Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
    obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
    obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
    obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
  }

  /**
   * Create an instance of Field15aType and add to Field15aSequenceIdentifier
   */
  public Field15aType createField15aSequenceIdentifier() {
    // Creates the child from the named element declaration, casts it to Field15aType and installs
    // it through the setter, so it is linked to this parent.
    final Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
   * Create an instance of Field53aType and add to Field53aSendersCorrespondent
   */
  public Field53aType createField53aSendersCorrespondent() {
    // Creates a Field53aType from its declaration and installs it, replacing any existing sender's
    // correspondent child.
    final Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
    setField53aSendersCorrespondent(obj);
    return obj;
  }

  /**
   * Create an instance of Field56aType and add to Field56aIntermediary
   */
  public Field56aType createField56aIntermediary() {
    // Creates a Field56aType from its declaration and installs it through setField56aIntermediary.
    final Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
    setField56aIntermediary(obj);
    return obj;
  }

  /**
   * Create an instance of Field57aType and add to Field57aAccountWithInstitution
   */
  public Field57aType createField57aAccountWithInstitution() {
    // Creates a Field57aType from its declaration and installs it through
    // setField57aAccountWithInstitution.
    final Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
    setField57aAccountWithInstitution(obj);
    return obj;
  }

  /**
   * Create an instance of Field58aType and add to Field58aBeneficiaryInstitution
   */
  public Field58aType createField58aBeneficiaryInstitution() {
    // Creates a Field58aType from its declaration and installs it through
    // setField58aBeneficiaryInstitution.
    final Field58aType obj = (Field58aType) getElementDecl("Field58aBeneficiaryInstitution").createObject();
    setField58aBeneficiaryInstitution(obj);
    return obj;
  }

  /**
   * Create an instance of Field86aType and add to Field86aInterestedParty
   */
  public Field86aType createField86aInterestedParty() {
    // Creates a Field86aType from its declaration and installs it through
    // setField86aInterestedParty.
    final Field86aType obj = (Field86aType) getElementDecl("Field86aInterestedParty").createObject();
    setField86aInterestedParty(obj);
    return obj;
  }

  public boolean equals(final Object obj) {
    // Null gives false, any ComplexDataObject is compared by equalContents, and other types are
    // asked to compare themselves with this object.
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
    return obj.equals(this);
  }

  public Object getElement(String possiblyNamespacedName, final int idx) {
    // Looks the name up directly, then by substitute on a miss, and maps the sorted index to the
    // matching getter; idx is used only for names passed to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    if(i < 0) {
      possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    }
    switch(i) {
    case 0:
      return getField15aSequenceIdentifier();
    case 1:
      return getField53aSendersCorrespondent();
    case 2:
      return getField56aIntermediary();
    case 3:
      return getField57aAccountWithInstitution();
    case 4:
      return getField58aBeneficiaryInstitution();
    case 5:
      return getField86aInterestedParty();
      default:
        return super.getElement(possiblyNamespacedName, idx);
    }
  }

  public int getElementCount(String possiblyNamespacedName) {
    // A null name is rejected before the search. Each of the six children counts 0 or 1, and other
    // names are counted by the superclass.
    if (null == possiblyNamespacedName) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    if(i < 0) {
      possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    }
    switch(i) {
      case 0:
        return this.field15aSequenceIdentifier == null? 0 : 1; 
      case 1:
        return this.field53aSendersCorrespondent == null? 0 : 1; 
      case 2:
        return this.field56aIntermediary == null? 0 : 1; 
      case 3:
        return this.field57aAccountWithInstitution == null? 0 : 1; 
      case 4:
        return this.field58aBeneficiaryInstitution == null? 0 : 1; 
      case 5:
        return this.field86aInterestedParty == null? 0 : 1; 
      default:
        return super.getElementCount(possiblyNamespacedName);
    }
  }

  public int getElementIndex(String possiblyNamespacedName, final Object element) {
    // Returns 0 when the named child is set and equals element, otherwise -1; a match on a
    // different child's name does not count.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    if(i < 0) {
      possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    }
    switch(i) {
    case 0:
      return this.field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1; 
    case 1:
      return this.field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1; 
    case 2:
      return this.field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1; 
    case 3:
      return this.field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1; 
    case 4:
      return this.field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element) ? 0 : -1; 
    case 5:
      return this.field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1; 
      default:
        return super.getElementIndex(possiblyNamespacedName, element);
    }
  }

  /**
   * Get Field15aSequenceIdentifier
   */
  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }

  /**
   * Get Field53aSendersCorrespondent
   */
  public Field53aType getField53aSendersCorrespondent() {
    return field53aSendersCorrespondent;
  }

  /**
   * Get Field56aIntermediary
   */
  public Field56aType getField56aIntermediary() {
    return field56aIntermediary;
  }

  /**
   * Get Field57aAccountWithInstitution
   */
  public Field57aType getField57aAccountWithInstitution() {
    return field57aAccountWithInstitution;
  }

  /**
   * Get Field58aBeneficiaryInstitution
   */
  public Field58aType getField58aBeneficiaryInstitution() {
    return field58aBeneficiaryInstitution;
  }

  /**
   * Get Field86aInterestedParty
   */
  public Field86aType getField86aInterestedParty() {
    return field86aInterestedParty;
  }

  public Object getRawElement(String possiblyNamespacedName, int idx) {
    // Returns the six fields directly after the same two-step lookup as getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    if(i < 0) {
      possiblyNamespacedName = getSubstitute(possiblyNamespacedName);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    }
    switch(i) {
      case 0:
        return field15aSequenceIdentifier;
      case 1:
        return field53aSendersCorrespondent;
      case 2:
        return field56aIntermediary;
      case 3:
        return field57aAccountWithInstitution;
      case 4:
        return field58aBeneficiaryInstitution;
      case 5:
        return field86aInterestedParty;
      default:
        return super.getElement(possiblyNamespacedName, idx);
    }
  }

  public int getTotalElementCount() {
    // Counts the non-null children among the six; for example, with only the sequence identifier
    // and the beneficiary institution set, the result is 2.
    int count = 0;
    count += this.field15aSequenceIdentifier == null? 0 : 1; 
    count += this.field53aSendersCorrespondent == null? 0 : 1; 
    count += this.field86aInterestedParty == null? 0 : 1; 
    count += this.field56aIntermediary == null? 0 : 1; 
    count += this.field57aAccountWithInstitution == null? 0 : 1; 
    count += this.field58aBeneficiaryInstitution == null? 0 : 1; 
    return count;
  }

  @Override
  public int hashCode() {
    // Folds serialVersionUID, the name array, then the six children in declaration order, each
    // step multiplying by 31 from a start of 17, so the position of each child in this list shapes
    // the hash.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
    result = 31 * result + hashCodeOf(field86aInterestedParty);
    result = 31 * result + hashCodeOf(field56aIntermediary);
    result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
    result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
    return result;
  }

  public void removeElement(String possiblyNamespacedName, final int index) {
    // Reverses substitution with the given index, then clears the matching child through its
    // setter, or hands the name to the superclass.
    possiblyNamespacedName = unmakeSubstitution(possiblyNamespacedName, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    switch(i) {
      case 0:
        setField15aSequenceIdentifier(null);
        return;
      case 1:
        setField53aSendersCorrespondent(null);
        return;
      case 2:
        setField56aIntermediary(null);
        return;
      case 3:
        setField57aAccountWithInstitution(null);
        return;
      case 4:
        setField58aBeneficiaryInstitution(null);
        return;
      case 5:
        setField86aInterestedParty(null);
        return;
      default:
        super.removeElement(possiblyNamespacedName, index);
    }
  }

  public void setElement(String possiblyNamespacedName, final int idx, final Object element) {
    // Substitutes the name with idx, then overwrites the matching child through its typed setter;
    // a wrong element type throws before anything is stored.
    possiblyNamespacedName = makeSubstitution(possiblyNamespacedName, idx);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, possiblyNamespacedName);
    switch(i) {
    case 0:
      setField15aSequenceIdentifier((Field15aType) element);
      break;
    case 1:
      setField53aSendersCorrespondent((Field53aType) element);
      break;
    case 2:
      setField56aIntermediary((Field56aType) element);
      break;
    case 3:
      setField57aAccountWithInstitution((Field57aType) element);
      break;
    case 4:
      setField58aBeneficiaryInstitution((Field58aType) element);
      break;
    case 5:
      setField86aInterestedParty((Field86aType) element);
      break;
    default:
      super.setElement(possiblyNamespacedName, idx, element);
    }
  }

  /**
   * Set Field15aSequenceIdentifier
   */
  public void setField15aSequenceIdentifier(final Field15aType field15aSequenceIdentifier) {
    // Stores the child and, when it is non-null, makes this object its parent under
    // "Field15aSequenceIdentifier"; null simply empties the slot.
    this.field15aSequenceIdentifier = field15aSequenceIdentifier;
    if (this.field15aSequenceIdentifier != null) {
      this.field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
    }
  }

  /**
   * Set Field53aSendersCorrespondent
   */
  public void setField53aSendersCorrespondent(final Field53aType field53aSendersCorrespondent) {
    // Stores the child and links a non-null value to this parent under
    // "Field53aSendersCorrespondent".
    this.field53aSendersCorrespondent = field53aSendersCorrespondent;
    if (this.field53aSendersCorrespondent != null) {
      this.field53aSendersCorrespondent.setParent(this, "Field53aSendersCorrespondent");
    }
  }

  /**
   * Set Field56aIntermediary
   */
  public void setField56aIntermediary(final Field56aType field56aIntermediary) {
    // Stores the child and links a non-null value under "Field56aIntermediary".
    this.field56aIntermediary = field56aIntermediary;
    if (this.field56aIntermediary != null) {
      this.field56aIntermediary.setParent(this, "Field56aIntermediary");
    }
  }

  /**
   * Set Field57aAccountWithInstitution
   */
  public void setField57aAccountWithInstitution(final Field57aType field57aAccountWithInstitution) {
    // Stores the child and links a non-null value under "Field57aAccountWithInstitution".
    this.field57aAccountWithInstitution = field57aAccountWithInstitution;
    if (this.field57aAccountWithInstitution != null) {
      this.field57aAccountWithInstitution.setParent(this, "Field57aAccountWithInstitution");
    }
  }

  /**
   * Set Field58aBeneficiaryInstitution
   */
  public void setField58aBeneficiaryInstitution(final Field58aType field58aBeneficiaryInstitution) {
    // Stores the child and links a non-null value under "Field58aBeneficiaryInstitution".
    this.field58aBeneficiaryInstitution = field58aBeneficiaryInstitution;
    if (this.field58aBeneficiaryInstitution != null) {
      this.field58aBeneficiaryInstitution.setParent(this, "Field58aBeneficiaryInstitution");
    }
  }

  /**
   * Set Field86aInterestedParty
   */
  public void setField86aInterestedParty(final Field86aType field86aInterestedParty) {
    // Stores the child and links a non-null value under "Field86aInterestedParty".
    this.field86aInterestedParty = field86aInterestedParty;
    if (this.field86aInterestedParty != null) {
      this.field86aInterestedParty.setParent(this, "Field86aInterestedParty");
    }
  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
  // Writes the six children in declaration order, with the interested party third; readObject must
  // read them in exactly this order.
  out.writeObject(field15aSequenceIdentifier);
  out.writeObject(field53aSendersCorrespondent);
  out.writeObject(field86aInterestedParty);
  out.writeObject(field56aIntermediary);
  out.writeObject(field57aAccountWithInstitution);
  out.writeObject(field58aBeneficiaryInstitution);
  }

  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
  // Reads the children back by position into the fields, with the interested party third as it was
  // written. setParent is not called, and a type mismatch in the stream throws ClassCastException.
  field15aSequenceIdentifier = (Field15aType) in.readObject();
  field53aSendersCorrespondent = (Field53aType) in.readObject();
  field86aInterestedParty = (Field86aType) in.readObject();
  field56aIntermediary = (Field56aType) in.readObject();
  field57aAccountWithInstitution = (Field57aType) in.readObject();
  field58aBeneficiaryInstitution = (Field58aType) in.readObject();
  }

}
