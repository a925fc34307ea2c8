// Stand-in for Minecraft.
package net.minecraft.world.phys;

import java.util.Objects;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.f_82479_, f_82479_) == 0 && Double.compare(v.f_82480_, f_82480_) == 0 && Double.compare(v.f_82481_, f_82481_) == 0;
	}
	@Override
	public int hashCode() { return Objects.hash(f_82479_, f_82480_, f_82481_); }
}
