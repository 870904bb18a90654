// Stand-in for Minecraft's PacketByteBuf (host, not rebuilt): only what Thematic calls.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import org.joml.Vector3f;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
    public class_2540(ByteBuf parent) { super(parent); }
    /**
     * Writes three ints, not Minecraft's one packed long.
     */
    public class_2540 method_10807(class_2338 pos) { writeInt(pos.method_10263()); writeInt(pos.method_10264()); writeInt(pos.method_10260()); return this; }
    public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }
    /**
     * Prefixes an int length, not a VarInt, with no length limit.
     */
    public class_2540 method_10814(String string) { byte[] bytes = string.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); writeBytes(bytes); return this; }
    public String method_19772() { byte[] bytes = new byte[readInt()]; readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
    public void method_49068(Vector3f vector) { writeFloat(vector.x); writeFloat(vector.y); writeFloat(vector.z); }
    public Vector3f method_49069() { return new Vector3f(readFloat(), readFloat(), readFloat()); }
}
