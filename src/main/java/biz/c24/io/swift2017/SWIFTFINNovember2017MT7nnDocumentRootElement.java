/*
 * Defines the root element of a C24 data model and the complex type behind it, which accepts one
 * message out of a long list of alternatives. The outer element and its nested data type are each
 * lazily created singletons; the element points at the nested type by class, and both register
 * with the model returned by SWIFTFINNovember2017MT7nnDataModel.getInstance(). Both getInstance
 * methods lock the same monitor, ComplexDataType.class, and publish the instance before running
 * init(). The nested type's init() builds the choice by adding child element declarations one
 * after another, each bound to a message data type and to one of two data models. A command-line
 * main parses each given file against this root, validates the parsed object fully, and prints
 * either the re-serialised message or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root Element of the document tree. Parsing goes through getInstance(), so most code shares one
 * configured instance, while the public constructor builds a separate, already initialised copy.
 */
public class SWIFTFINNovember2017MT7nnDocumentRootElement extends Element {

	/**
	 * The shared singleton. It is assigned before init() runs, so a non-null value alone does not
	 * mean configuration has finished; the flag below marks that.
	 */
	private static volatile SWIFTFINNovember2017MT7nnDocumentRootElement instance;
	/**
	 * Set to true only after init() has completed on instance. Because it is volatile and written
	 * last, a thread that reads true also sees the fully configured instance and can skip the
	 * lock.
	 */
	private static volatile boolean initalized;

	/**
	 * Builds an independent, fully initialised element that is not the one returned by
	 * getInstance(); init() runs inside the constructor.
	 */
	public SWIFTFINNovember2017MT7nnDocumentRootElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance() store the object in the static field before configuring it. The
	 * public constructor passes true and configures it at once.
	 */
	private SWIFTFINNovember2017MT7nnDocumentRootElement(boolean init) {
		// The nested data type is passed by class, not by instance; the model singleton is fetched
		// here, so building this element may first trigger that model's own initialisation.
		super("DocumentRoot", 1, 1, SWIFTFINNovember2017MT7nnDocumentRootDataType.class,
				SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Double-checked lazy initialisation. The fast path reads only the volatile flag. Threads that
	 * see false serialise on the shared monitor, and only the first one to find instance null
	 * builds it.
	 */
	public static Element getInstance() {
		if (!initalized) {
			// The same class-wide monitor guards the nested type's getInstance() as well, so the
			// two singletons are never built at the same moment on different threads.
			synchronized (ComplexDataType.class) {
				// Tests instance rather than the flag. A thread that waited on the lock finds
				// instance set once the builder releases the lock, and skips creation. A call
				// repeated on the same thread while init() is still running also finds it set,
				// because the monitor is reentrant, and gets the instance back before
				// configuration ends instead of building a second one.
				if (instance == null) {
					// Constructed with init disabled so the reference is stored before any
					// configuration work runs.
					instance = new SWIFTFINNovember2017MT7nnDocumentRootElement(false);
					instance.init();
					// Written only after init() returns, so lock-free readers never see the flag
					// set on a half-configured object.
					initalized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Command-line check: with exactly one argument, parses and validates that file, or each entry
	 * of that directory. Any other number of arguments prints the usage line.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			// A directory is expanded to its direct entries only, including any subdirectories,
			// which are then handed to the parser like files. A non-directory path is wrapped in a
			// one-element array, whether or not it exists.
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				try {
					// println adds its own line break, so the name and arrow end up on a line
					// above the result rather than in front of it.
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Parses the file with the shared root element as the expected structure and
					// casts the result to a complex object, which validateFully and write below
					// operate on.
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					// Full validation returns an array of events. The code treats a null result as
					// valid.
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only a null result counts as valid. An empty array takes the else branch and
					// prints nothing for that file.
					if (validationEvents == null) {
						// The %n in the format plus println's own newline leave a blank line
						// before the written message.
						System.out.println(String.format("VALID%n"));
						// Writes the parsed object back out to standard output, so a valid input
						// is echoed in re-serialised form rather than copied byte for byte.
						C24.write(message).to(System.out);
					} else {
						// One line per event, giving where it happened and its message, each
						// followed by a blank line from %n.
						for (ValidationEvent event : validationEvents) {
							System.out.println(
									String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only IOException is caught here. It is reported and the loop moves on to the
					// next entry.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println(
					"Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Configuration shared by both construction paths: the database column name, and a flag
	 * marking the element as not ignored.
	 */
	private void init() {
		setDatabaseColumnName("Document Root");
		setIgnoredElement(false);
	}

	/**
	 * Complex type for the document root: a choice between message alternatives, each declared as
	 * a child element. Like the outer class, it is a lazily built singleton guarded by the same
	 * class-wide monitor.
	 */
	public static class SWIFTFINNovember2017MT7nnDocumentRootDataType extends ComplexDataType {

		/**
		 * Protected, unlike the outer class's field, so subclasses can reach it. As in the outer
		 * class, it is set before init() finishes.
		 */
		protected static volatile SWIFTFINNovember2017MT7nnDocumentRootDataType instance;
		/**
		 * Written only after init() completes. Lock-free callers rely on it and not on instance
		 * being non-null.
		 */
		private static volatile boolean initalized;

		/**
		 * Protected constructor that does no configuration. Callers are expected to go through
		 * getInstance() or to call init() themselves.
		 */
		protected SWIFTFINNovember2017MT7nnDocumentRootDataType() {
		}

		/**
		 * Same double-checked pattern as the outer getInstance(). The first caller builds the type
		 * and runs init(), which adds every child declaration. Later callers read the volatile
		 * flag and return the cached object.
		 */
		public static DataType getInstance() {
			if (!initalized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new SWIFTFINNovember2017MT7nnDocumentRootDataType();
						instance.init();
						initalized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sets name, model, column name, locality, object class and content model first, then adds
		 * the child declarations. Each child takes the form add-declaration, then configure that
		 * same declaration.
		 */
		protected void init() {
			setName("DocumentRoot");
			// Registers the type with the same model instance the outer element was built with, so
			// both ends of the element-type link belong to one model.
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Document Root");
			setLocal(true);
			// Names the class used for objects of this type, so parsed roots are represented as
			// SWIFTFINNovember2017MT7nnDocumentRoot.
			setValidObjectClass(SWIFTFINNovember2017MT7nnDocumentRoot.class);
			// Choice content: a document root is expected to hold one of the alternatives declared
			// below, not all of them in sequence.
			setContentModel(ContentModelEnum.CHOICE);

			// One local is reused for every declaration. Each assignment inside addElementDecl
			// keeps the just-added element in hand, so the setters on the following lines act on
			// it; a new alternative must follow the same add-then-configure pairing.
			Element element = null;
			// First group: the MT7nn message types, each declared in a plain form and in "i" and
			// "o" forms, all registered with the MT7nn data model. Every declaration in this file
			// passes the same 1, 1 pair as the root element.
			addElementDecl(element = new Element("MT700", 1, 1, MT700MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The "i" and "o" forms use their own data types (for example MT700iMessageDataType),
			// so each form is checked against its own structure even though the names share a
			// stem.
			addElementDecl(element = new Element("MT700i", 1, 1, MT700iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT700o", 1, 1, MT700oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT701", 1, 1, MT701MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT701i", 1, 1, MT701iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT701o", 1, 1, MT701oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT705", 1, 1, MT705MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT705i", 1, 1, MT705iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT705o", 1, 1, MT705oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The code simply moves on from MT705 to MT707. The list follows the message types
			// that have data type classes in this package, not every number in a range.
			addElementDecl(element = new Element("MT707", 1, 1, MT707MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT707i", 1, 1, MT707iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT707o", 1, 1, MT707oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT710", 1, 1, MT710MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT710i", 1, 1, MT710iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT710o", 1, 1, MT710oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT711", 1, 1, MT711MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT711i", 1, 1, MT711iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT711o", 1, 1, MT711oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Same three-form pattern continues. Each triple keeps the order plain, "i", "o",
			// which keeps the list easy to extend consistently.
			addElementDecl(element = new Element("MT720", 1, 1, MT720MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT720i", 1, 1, MT720iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT720o", 1, 1, MT720oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT721", 1, 1, MT721MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT721i", 1, 1, MT721iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT721o", 1, 1, MT721oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT730", 1, 1, MT730MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT730i", 1, 1, MT730iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT730o", 1, 1, MT730oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT732", 1, 1, MT732MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT732i", 1, 1, MT732iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT732o", 1, 1, MT732oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT734", 1, 1, MT734MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT734i", 1, 1, MT734iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT734o", 1, 1, MT734oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT740", 1, 1, MT740MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT740i", 1, 1, MT740iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT740o", 1, 1, MT740oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT742", 1, 1, MT742MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT742i", 1, 1, MT742iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT742o", 1, 1, MT742oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT747", 1, 1, MT747MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT747i", 1, 1, MT747iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT747o", 1, 1, MT747oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT750", 1, 1, MT750MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT750i", 1, 1, MT750iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT750o", 1, 1, MT750oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT752", 1, 1, MT752MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT752i", 1, 1, MT752iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT752o", 1, 1, MT752oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT754", 1, 1, MT754MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT754i", 1, 1, MT754iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT754o", 1, 1, MT754oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT756", 1, 1, MT756MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT756i", 1, 1, MT756iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT756o", 1, 1, MT756oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// MT760 and the following types keep the three-form pattern and use the MT7nn model,
			// like the earlier entries.
			addElementDecl(element = new Element("MT760", 1, 1, MT760MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT760i", 1, 1, MT760iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT760o", 1, 1, MT760oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT767", 1, 1, MT767MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT767i", 1, 1, MT767iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT767o", 1, 1, MT767oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT768", 1, 1, MT768MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT768i", 1, 1, MT768iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT768o", 1, 1, MT768oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT769", 1, 1, MT769MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT769i", 1, 1, MT769iMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT769o", 1, 1, MT769oMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// MT799 is the last message of the MT7nn group. Its plain form follows the usual
			// naming, but its "i" and "o" forms use differently named types.
			addElementDecl(element = new Element("MT799", 1, 1, MT799MessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The "i" form here uses MT799FreeFormatIncomingMessageDataType rather than an
			// MT799iMessageDataType, so changes to the incoming free-format structure belong to
			// that class.
			addElementDecl(element = new Element("MT799i", 1, 1, MT799FreeFormatIncomingMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Likewise, the "o" form uses the free-format outgoing type.
			addElementDecl(element = new Element("MT799o", 1, 1, MT799FreeFormatOutgoingMessageDataType.class,
					SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// From here on, declarations bind to SWIFTFINNovember2017DataDictionaryDataModel
			// instead of the MT7nn model, so these alternatives come from a shared dictionary
			// model while still being part of this choice.
			addElementDecl(element = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			// Entries in this block set a spaced database column name explicitly. The MT0nn
			// entries further down do not, and keep whatever default Element gives them.
			element.setDatabaseColumnName("FIN Message ACK or NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("GPA Message ACK or NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LoginNAK", 1, 1, LoginNAKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Login NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Login Positive ACK");
			element.setIgnoredElement(false);
			// Each of these declarations still calls setIgnoredElement(false) after its column
			// name, matching every other alternative in the list.
			addElementDecl(element = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Login Request Message");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LogoutACK", 1, 1, LogoutACKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Logout ACK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LogoutCommand", 1, 1, LogoutCommandDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Logout Command");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuitACK", 1, 1, QuitACKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Quit ACK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuitCommand", 1, 1, QuitCommandDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Quit Command");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SelectCommand", 1, 1, SelectCommandDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Select Command");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SelectNAK", 1, 1, SelectNAKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Select NAK");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Select Request ACK");
			element.setIgnoredElement(false);
			// Longer names are wrapped over several lines, but the shape is the same: name, 1, 1,
			// data type class, dictionary model.
			addElementDecl(element = new Element("SystemAbortSessionConfirmation", 1, 1,
					SystemAbortSessionConfirmationDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Abort Session Confirmation");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemConfirmOfUserLTAbort", 1, 1,
					SystemConfirmOfUserLTAbortDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Confirm Of User LT Abort");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemRemoveSessionRequest", 1, 1,
					SystemRemoveSessionRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Remove Session Request");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SystemRequestToRemoveLT", 1, 1,
					SystemRequestToRemoveLTDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("System Request To Remove LT");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("UserAbortSessionRequest", 1, 1,
					UserAbortSessionRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("User Abort Session Request");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("UserRequestToAbortLT", 1, 1,
					UserRequestToAbortLTDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("User Request To Abort LT");
			element.setIgnoredElement(false);
			// Start of the MT0nn group. Like the block above, it is bound to the dictionary model,
			// but it sets no database column name.
			addElementDecl(element = new Element("MT008", 1, 1, MT008SystemRequestToQuitDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT010", 1, 1, MT010NonDeliveryWarningDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT011", 1, 1, MT011DeliveryNotificationDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT012", 1, 1, MT012SenderNotificationDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT015", 1, 1, MT015DelayedNAKDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT019", 1, 1, MT019AbortNotificationDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT022", 1, 1, MT022RetrievalRequestHistoryDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT023", 1, 1, MT023RetrievedMessageHistoryDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT024", 1, 1, MT024BulkRetrievalRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT025", 1, 1, MT025BulkRetrievalResponseDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Each MT0nn element name maps to exactly one dictionary type, so renaming or removing
			// one means changing both the string and the class reference.
			addElementDecl(element = new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT031", 1, 1, MT031SessionHistoryRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT036", 1, 1, MT036LTHistoryRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT037", 1, 1, MT037TimeZoneStatusRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT042", 1, 1, MT042CutOffTimesListRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Wrapped layout only; the arguments are the same as in the single-line MT0nn
			// declarations.
			addElementDecl(element = new Element("MT044", 1, 1,
					MT044UndeliveredReportRulesRedefinitionDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT046", 1, 1,
					MT046UndeliveredMessageReportRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT047", 1, 1,
					MT047DeliveryInstructionsRedefinitionRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT048", 1, 1,
					MT048UndeliveredReportRulesRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT051", 1, 1, MT051SessionHistoryReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT055", 1, 1, MT055DeliveryInstructionsReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT056", 1, 1, MT056LTHistoryReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT057", 1, 1, MT057TimeZoneStatusReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT062", 1, 1, MT062CutOffTimeListReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT063", 1, 1, MT063NonBankingDaysListReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT064", 1, 1,
					MT064UndeliveredReportRulesChangeReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT065", 1, 1,
					MT065TimeChangeReportForDailyCheckReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT066", 1, 1,
					MT066SolicitedUndeliveredMessageReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The list is not in strict numeric order here: MT068 comes before MT067. Look entries
			// up by name rather than by position.
			addElementDecl(element = new Element("MT068", 1, 1,
					MT068UndeliveredReportRulesDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT067", 1, 1,
					MT067DeliveryInstructionsRedefinitionReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT069", 1, 1,
					MT069DailyCheckReportTimeStatusDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT072", 1, 1,
					MT072TestModeSelectionDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT073", 1, 1,
					MT073MessageSampleRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT074", 1, 1, MT074BroadcastRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT077", 1, 1,
					MT077AdditionalSelectionCriteriaForFINDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT081", 1, 1, MT081DailyCheckReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT082", 1, 1,
					MT082UndeliveredMessageReportAtFixedHourDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT083", 1, 1,
					MT083UndeliveredMessageReportAtCutoffTimeDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT090", 1, 1,
					MT090UserToSWIFTMessageDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT092", 1, 1,
					MT092SWIFTToUserMessageDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// MT094, MT096 and MT097 keep the same add-then-configure pattern and use the
			// dictionary model.
			addElementDecl(element = new Element("MT094", 1, 1, MT094BroadcastDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT096", 1, 1, MT096FINCopyMessageDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT097", 1, 1,
					MT097FINCopyMessageAuthorisationOrRefusalDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			// MT070 and MT071 are added last, after MT097, rather than among the other MT07n
			// entries.
			addElementDecl(element = new Element("MT070", 1, 1,
					MT070UndeliveredSSIUpdateNotificationRequestDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MT071", 1, 1,
					MT071UndeliveredSSIUpdateNotificationReportDataType.class,
					SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			// Last declaration. Once init() returns, getInstance() sets the flag, and only from
			// then on do lock-free callers get this type with the full set of alternatives.
			element.setIgnoredElement(false);
		}

		/**
		 * Java serialization hook: if this type is serialized, a deserialized copy is replaced by
		 * the shared singleton, so only one configured DocumentRoot type exists in a running JVM.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}
