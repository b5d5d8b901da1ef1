/*
 * Writes a received MT670 to a temporary file, parses it with an element built directly on
 * MT670iMessageDataType in the MT6nn model, and checks both that block 4 comes back as
 * MT670TextBlock and that writing the object reproduces the input text exactly.
 */
package biz.c24.io.swift2017;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A received MT670 (output block 2) is read with the MT670 text block, which holds the distribution
 * parameter subsequence A2 that MT671 does not have.
 */
class ReceivedMessageLayoutTest {

	@TempDir
	Path dir;

	@Test
	void receivedMt670IsReadWithItsOwnTextBlock() throws IOException {
		// The DISPAR subsequence inside GENL is the part that only the MT670 text block accepts;
		// lines end in CR LF and the block closes with -}.
		String text = "{1:F01BANKBEBBAXXX0000000000}{2:O6701200171212BANKDEFFAXXX12340000011712121201N}{4:\r\n"
				+ ":16R:GENL\r\n:20C::SEME//SSI0001\r\n:23G:NEWM\r\n:16R:DISPAR\r\n:16S:DISPAR\r\n"
				+ ":95P::SUBM//BANKBEBB\r\n:22F::UDTP//CASH\r\n:16S:GENL\r\n"
				+ ":16R:SSIDET\r\n:22H::SSIP//NEWS\r\n:11A::SETT//USD\r\n:98A::EFFD//20180101\r\n:22F::MARK//FOEX\r\n"
				+ ":16R:CSHPRTY\r\n:95P::ACCW//BANKUS33\r\n:97A::CASH//123456789\r\n:16S:CSHPRTY\r\n:16S:SSIDET\r\n-}";
		File file = dir.resolve("mt670i.fin").toFile();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
		ComplexDataObject message = C24.parse(new Element("MT670i", 1, 1, MT670iMessageDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance())).from(file);
		assertSame(MT670TextBlock.class, message.getElement("Block4", 0).getClass());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		C24.write(message).to(out);
		// The round trip compares the decoded ISO-8859-1 output with the original string, so every
		// line break must survive.
		assertEquals(text, new String(out.toByteArray(), StandardCharsets.ISO_8859_1));
	}
}
