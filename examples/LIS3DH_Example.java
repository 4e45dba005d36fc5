// Uses the LIS3DH binding as its users do: the module constants and version,
// a CTRL_REG1 byte decoded with the enums, and samples kept in a floatVector.
// After `mvn -B package`, run from the project's folder:
//   java -Djava.library.path=target -cp target/classes examples/LIS3DH_Example.java

import galsatro.*;

public class LIS3DH_Example {
  public static void main(String[] args) {
    System.out.println("version: " + javaupm_lis3dh.getVersion());
    System.out.printf("chip id: 0x%02x%n", javaupm_lis3dh.LIS3DH_CHIPID);
    System.out.printf("default I2C address: 0x%02x%n", javaupm_lis3dh.LIS3DH_DEFAULT_I2C_ADDR);

    int ctrlReg1 = 0x57;
    int odr = (ctrlReg1 >> LIS3DH_CTRL_REG1_BITS_T._LIS3DH_CTRL_REG1_ODR_SHIFT.swigValue())
        & LIS3DH_CTRL_REG1_BITS_T._LIS3DH_CTRL_REG1_ODR_MASK.swigValue();
    System.out.printf("CTRL_REG1 0x%02x: %s, axes", ctrlReg1, LIS3DH_ODR_T.swigToEnum(odr));
    LIS3DH_CTRL_REG1_BITS_T[] axes = { LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_XEN,
        LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_YEN, LIS3DH_CTRL_REG1_BITS_T.LIS3DH_CTRL_REG1_ZEN };
    for (LIS3DH_CTRL_REG1_BITS_T axis : axes)
      if ((ctrlReg1 & axis.swigValue()) != 0)
        System.out.print(" " + axis);
    System.out.println();

    floatVector samples = new floatVector();
    samples.add(0.02f);
    samples.add(-0.01f);
    samples.add(0.98f);
    System.out.print("samples (g):");
    for (int i = 0; i < samples.size(); i++)
      System.out.print(" " + samples.get(i));
    System.out.println();
    samples.delete();
  }
}
