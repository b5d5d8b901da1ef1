package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT601SequenceA extends ComplexDataObject{

	public static class Field87aType extends Field87aReceiverDeliverer {

		  private static final long serialVersionUID = 49L;

		  /**
		   * Must stay sorted in ascending order, because every lookup uses binarySearch and the
		   * switch cases rely on each key's index. "A" is 0, "D" is 1 and "J" is 2. A new key
		   * inserted out of order would send lookups to the wrong field.
		   */
		  private static final String[] NATIVE_ELEMENTS = {"A", "D", "J"};

		  private Field87aReceiverDelivererOptionA a;

		  private Field87aReceiverDelivererOptionD d;

		  private Field87aReceiverDelivererOptionJ j;


		  /**
		   * Default construction takes the null defining element declaration from the singleton
		   * data type.
		   */
		  public Field87aType() {
		    this(MT601SequenceADataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		  }

		  public Field87aType(Element pDefiningElementDecl) {
		    super(pDefiningElementDecl);
		  }

		  public Field87aType(Element pDefiningElementDecl, ComplexDataType pType) {
		    super(pDefiningElementDecl, pType);
		  }

		  public Field87aType(Field87aType clone) {
		    super(clone);
		  }

		  @Override
		  public void addElement(String key, Object value) {
		    // Write paths resolve the substitution before the lookup. A key that is still not
		    // native after that goes to the superclass unchanged.
		    key = makeSubstitution(key, -1);

		    // A value of the wrong class for a native key fails with ClassCastException in the
		    // setter cast. It is not passed on to the superclass.
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA((Field87aReceiverDelivererOptionA) value);
		        return;
		      case 1:
		        setD((Field87aReceiverDelivererOptionD) value);
		        return;
		      case 2:
		        setJ((Field87aReceiverDelivererOptionJ) value);
		        return;
		      default:
		        super.addElement(key, value);
		    }
		  }

		  @Override
		  public Object clone() {
		    return new Field87aType(this);
		  }

		  @Override
		  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field87aType(this);
		    cloneDeep(obj);
		    return obj;
		  }

		  @Override
		  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    // The superclass copies its own state first; then each option is deep-copied with the
		    // new object as parent under its original name.
		    Field87aType obj = (Field87aType) clone;
		    super.cloneDeep(obj);
		    obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(a, obj, "A");
		    obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(d, obj, "D");
		    obj.j = (Field87aReceiverDelivererOptionJ) Utils.cloneDeep(j, obj, "J");
		  }

		  public Field87aReceiverDelivererOptionA createA() {
		    Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		  }

		  public Field87aReceiverDelivererOptionD createD() {
		    Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
		    setD(obj);
		    return obj;
		  }

		  public Field87aReceiverDelivererOptionJ createJ() {
		    Field87aReceiverDelivererOptionJ obj = (Field87aReceiverDelivererOptionJ) getElementDecl("J").createObject();
		    setJ(obj);
		    return obj;
		  }

		  @Override public boolean equals(Object obj) {
		    if(obj == null)
		      return false;
		    if (obj instanceof ComplexDataObject)
		      return equalContents((ComplexDataObject) obj, true, true, true, true);
		    // For a non-ComplexDataObject the comparison is handed to the other object's equals,
		    // so the result is whatever that class decides.
		    return obj.equals(this);
		  }

		  public Field87aReceiverDelivererOptionA getA() {
		    return a;
		  }

		  public Field87aReceiverDelivererOptionD getD() {
		    return d;
		  }

		  @Override
		  public Object getElement(String key, int idx) {
		    // Read paths try the key as given first and only fall back to getSubstitute when it is
		    // not native. A native name therefore never goes through substitution.
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return getA();
		      case 1:
		        return getD();
		      case 2:
		        return getJ();
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  @Override
		  public int getElementCount(String key) {
		    // Only this lookup rejects a null key with an explicit NullPointerException carrying
		    // this object's description.
		    if ((null == key)) {
		      throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        // Each option holds at most one object, so its count is always 0 or 1.
		        return (null == a)?0:1;
		      case 1:
		        return (null == d)?0:1;
		      case 2:
		        return (null == j)?0:1;
		      default:
		        return super.getElementCount(key);
		    }
		  }

		  @Override
		  public int getElementIndex(String key, Object element) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        // Index is 0 when the held object equals the argument and -1 otherwise, including
		        // when the field is null.
		        return (null != a && a.equals(element))?0:-1;
		      case 1:
		        return (null != d && d.equals(element))?0:-1;
		      case 2:
		        return (null != j && j.equals(element))?0:-1;
		      default:
		        return super.getElementIndex(key, element);
		    }
		  }

		  public Field87aReceiverDelivererOptionJ getJ() {
		    return j;
		  }

		  public Object getRawElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return a;
		      case 1:
		        return d;
		      case 2:
		        return j;
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  @Override
		  public int getTotalElementCount() {
		    // Inherited elements plus one for each non-null option; with only A and J set, this
		    // adds 2.
		    int count = 0;
		    count += super.getTotalElementCount();
		    count += null == a?0:1;
		    count += null == d?0:1;
		    count += null == j?0:1;
		    return count;
		  }

		  @Override public int hashCode() {
			// Standard 17/31 mix of the serial version, the key list and the three fields. Two
			// instances differ in hash only through a, d, j or inherited state.
			int result = 17;
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		  }

		  @Override
		  public void removeElement(String key, int idx) {
		    // Removing a native element only clears the field with a null setter call, so idx is
		    // ignored for A, D and J.
		    key = unmakeSubstitution(key, idx);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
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
		        super.removeElement(key, idx);
		    }
		  }

		  /**
		   * Setting a child also records this object as its parent under the name "A". Null clears
		   * the field without touching the old child's parent link.
		   */
		  public void setA(Field87aReceiverDelivererOptionA value) {
		    a = value;
		    if (null != a) ((ComplexDataObject) a).setParent(this,"A");
		  }

		  public void setD(Field87aReceiverDelivererOptionD value) {
		    d = value;
		    if (null != d) ((ComplexDataObject) d).setParent(this,"D");
		  }

		  @Override
		  public void setElement(String key, int idx, Object value) {
		    key = makeSubstitution(key, idx);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA((Field87aReceiverDelivererOptionA) value);
		        return;
		      case 1:
		        setD((Field87aReceiverDelivererOptionD) value);
		        return;
		      case 2:
		        setJ((Field87aReceiverDelivererOptionJ) value);
		        return;
		      default:
		        super.setElement(key, idx, value);
		    }
		  }

		  public void setJ(Field87aReceiverDelivererOptionJ value) {
		    j = value;
		    if (null != j) ((ComplexDataObject) j).setParent(this,"J");
		  }

		  /**
		   * Fields are written in the fixed order a, d, j; readObject must read them back in
		   * exactly the same order and types.
		   */
		  private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(a);
		    out.writeObject(d);
		    out.writeObject(j);
		  }

		  /**
		   * Only the three fields are restored here; setParent is not called, so parent links come
		   * from whatever the stream itself carries.
		   */
		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    a = (Field87aReceiverDelivererOptionA) in.readObject();
		    d = (Field87aReceiverDelivererOptionD) in.readObject();
		    j = (Field87aReceiverDelivererOptionJ) in.readObject();
		  }
		}

	
	public static class Field94aType extends Field94aScopeOfOperation {

		  private static final long serialVersionUID = 49L;

		  /**
		   * Kept sorted for binarySearch like the other NATIVE_ELEMENTS list; "A" is index 0, the
		   * only native case.
		   */
		  private static final String[] NATIVE_ELEMENTS = {"A"};


		  private OptionA a;


		  public Field94aType() {
		    this(MT601SequenceADataType.Field94aTypeDataType.getInstance().getNullDefiningElementDecl());
		  }

		  public Field94aType(Element pDefiningElementDecl) {
		    super(pDefiningElementDecl);
		  }

		  public Field94aType(Element pDefiningElementDecl, ComplexDataType pType) {
		    super(pDefiningElementDecl, pType);
		  }

		  public Field94aType(Field94aType clone) {
		    super(clone);
		  }

		  @Override
		  public void addElement(String key, Object value) {
		    key = makeSubstitution(key, -1);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA((OptionA) value);
		        return;
		      default:
		        super.addElement(key, value);
		    }
		  }

		  @Override
		  public Object clone() {
		    return new Field94aType(this);
		  }

		  @Override
		  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field94aType(this);
		    cloneDeep(obj);
		    return obj;
		  }

		  @Override
		  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field94aType obj = (Field94aType) clone;
		    super.cloneDeep(obj);
		    obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
		  }

		  public Field94aScopeOfOperationOptionA createA() {
		    // Throws ClassCastException if the declaration for "A" creates anything other than
		    // this nested OptionA. The return type is widened to the parent option class.
		    OptionA obj = (OptionA) getElementDecl("A").createObject();
		    setA(obj);
		    return obj;
		  }

		  @Override public boolean equals(Object obj) {
		    if(obj == null)
		      return false;
		    if (obj instanceof ComplexDataObject)
		      return equalContents((ComplexDataObject) obj, true, true, true, true);
		    return obj.equals(this);
		  }

		  public OptionA getA() {
		    return a;
		  }

		  @Override
		  public Object getElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return getA();
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  @Override
		  public int getElementCount(String key) {
		    if ((null == key)) {
		      throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    }
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return (null == a)?0:1;
		      default:
		        return super.getElementCount(key);
		    }
		  }

		  @Override
		  public int getElementIndex(String key, Object element) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return (null != a && a.equals(element))?0:-1;
		      default:
		        return super.getElementIndex(key, element);
		    }
		  }

		  public Object getRawElement(String key, int idx) {
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    if (i < 0) {
		      key = getSubstitute(key);
		      i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    }
		    switch (i) {
		      case 0:
		        return a;
		      default:
		        return super.getElement(key, idx);
		    }
		  }

		  @Override
		  public int getTotalElementCount() {
		    int count = 0;
		    count += super.getTotalElementCount();
		    count += null == a?0:1;
		    return count;
		  }

		  @Override public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(49L);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		  }

		  @Override
		  public void removeElement(String key, int idx) {
		    key = unmakeSubstitution(key, idx);

		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA(null);
		        return;
		      default:
		        super.removeElement(key, idx);
		    }
		  }

		  public void setA(OptionA value) {
		    a = value;
		    if (null != a) ((ComplexDataObject) a).setParent(this,"A");
		  }

		  @Override
		  public void setElement(String key, int idx, Object value) {
		    key = makeSubstitution(key, idx);
		    int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
		    switch (i) {
		      case 0:
		        setA((OptionA) value);
		        return;
		      default:
		        super.setElement(key, idx, value);
		    }
		  }

		  private void writeObject(ObjectOutputStream out) throws IOException {
		    out.writeObject(a);
		  }

		  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    a = (OptionA) in.readObject();
		  }

		  /**
		   * Adds no fields of its own; behaviour comes from the superclass, with construction tied
		   * to this sequence's data type.
		   */
		  public static class OptionA extends Field94aScopeOfOperationOptionA {

		    private static final long serialVersionUID = 49L;


		    public OptionA() {
		      this(MT601SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		    }

		    public OptionA(Element pDefiningElementDecl) {
		      super(pDefiningElementDecl);
		    }

		    public OptionA(Element pDefiningElementDecl, ComplexDataType pType) {
		      super(pDefiningElementDecl, pType);
		    }

		    public OptionA(OptionA clone) {
		      super(clone);
		    }

		    @Override
		    public Object clone() {
		      return new OptionA(this);
		    }

		    @Override
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		      ComplexDataObject obj = new OptionA(this);
		      cloneDeep(obj);
		      return obj;
		    }

		    @Override
		    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		      OptionA obj = (OptionA) clone;
		      super.cloneDeep(obj);
		    }

		    @Override public boolean equals(Object obj) {
		      if(obj == null)
		        return false;
		      if (obj instanceof ComplexDataObject)
		        return equalContents((ComplexDataObject) obj, true, true, true, true);
		      return obj.equals(this);
		    }

		    /**
		     * Depends only on a constant, so every instance hashes to the same value. This keeps
		     * equal objects' hashes equal whatever equalContents compares.
		     */
		    @Override public int hashCode() {
		      int result = 17;
		      result = 31 * result + hashCodeOf(49L);
		      return result;
		    }

		    /**
		     * Empty because this class declares no fields of its own to write or read.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException {
		    }

		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    }
		  }
		}
	
}
