# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blastorange_caster
execute anchored eyes positioned ^ ^ ^1 run function blastorange:ray
tag @s remove blastorange_caster
